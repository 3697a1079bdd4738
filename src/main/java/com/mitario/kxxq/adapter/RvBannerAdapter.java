/*
 * Shows banner items in a RecyclerView. Each item is inflated at a third of the screen width. Its
 * image is loaded with rounded corners from the URL built out of the entry's horizontal picture,
 * and a background is picked from four local drawables by position. The adapter keeps the caller's
 * list as given and reads it on every bind and count, so changes to that list need a notify call
 * before they show. The context must be an Activity, because every image load casts it to one.
 */
package com.mitario.kxxq.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;

import java.util.ArrayList;

public class RvBannerAdapter extends RecyclerView.Adapter<RvBannerAdapter.RecyclerHolder> {

    private static final String TAG = "RvBannerAdapter";
    private SetAudioBgCallBack mSetAudioBgCallBack;
    private Context context;
    /**
     * Held by reference, not copied, so getItemCount and onBindViewHolder always read the caller's
     * current list.
     */
    private ArrayList<ResourceInfoIdEntity.DataBean> mList;

    public RvBannerAdapter(Context context, ArrayList<ResourceInfoIdEntity.DataBean> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // With a null parent the layout's root layout attributes are not applied, so the size is
        // set by hand below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_audio_banner, null);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // each item takes a third of the screen width
        params.width = context.getResources().getDisplayMetrics().widthPixels / 3;

        // For a 1080 px wide display each item is 360 px wide. On 1000 px it is 333, because
        // integer division drops the remainder.
        view.setLayoutParams(params);

        return new RecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {

        ImageView img = holder.view.findViewById(R.id.iv_img);
        ImageView imgBg = holder.view.findViewById(R.id.iv_img_bg);

        String horizontalPicture = mList.get(position).getHorizontalPicture();

        // The cast throws ClassCastException if the adapter was built with a context that is not
        // an Activity, such as the application context.
        GlideUtils.glideRound((Activity) context, UrlConfig.getImgUrl(horizontalPicture), img);

        // The background is chosen from the position alone, so a recycled holder gets the drawable
        // of its new position.
        setBgImgView(imgBg, position);

        holder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Example: position 6 gives 6 % 4 = 2, the plane drawable. Positions are never negative, so
     * the index is 0 to 3 and exactly one branch runs.
     */
    private void setBgImgView(ImageView imgBg, int position) {

        // background image cycles through four drawables
        int backgroundIndex = position % 4;
        Log.i(TAG, "setBgImgView: " + backgroundIndex);
        if (backgroundIndex == 0) {
            GlideUtils.glideLocalDrawable((Activity) context, R.drawable.bg_item_audio_img_star, imgBg);
        } else if (backgroundIndex == 1) {
            GlideUtils.glideLocalDrawable((Activity) context, R.drawable.bg_item_audio_img_butterfly, imgBg);
        } else if (backgroundIndex == 2) {
            GlideUtils.glideLocalDrawable((Activity) context, R.drawable.bg_item_audio_img_plane, imgBg);
        } else if (backgroundIndex == 3) {
            GlideUtils.glideLocalDrawable((Activity) context, R.drawable.bg_item_audio_img_car, imgBg);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id stays with a slot rather than with an item when the list
        // changes.
        return position;
    }

    /**
     * Keeps the item root so the bind step can look up child views and attach the click listener.
     */
    protected class RecyclerHolder extends RecyclerView.ViewHolder {
        private View view;

        public RecyclerHolder(View itemView) {
            super(itemView);
            view = itemView;
        }

        public View getView() {
            return view;
        }
    }

    public interface SetAudioBgCallBack{
        void onSetAudioBgCallBack(int position);
    }
}
