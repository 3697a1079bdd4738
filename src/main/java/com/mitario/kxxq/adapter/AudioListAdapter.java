/*
 * Binds audio resources to item_audio_player_list rows, showing each title and a state icon chosen
 * from the item. Id "-401" gets a VIP icon; any other item gets a playing or paused icon from
 * isPlay. The whole ll_view area is registered as a child-click target, and the icon only changes
 * when a row is bound again.
 */
package com.mitario.kxxq.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;

import java.util.List;

//
//  Info:
//  音频列表适配器
//
//  *******************************************************************

public class AudioListAdapter extends BaseQuickAdapter<ResourceInfoIdEntity.DataBean, BaseViewHolder> {
    private Activity mActivity;
    /**
     * Overwritten on every bind, so it holds the most recently bound row, not any particular item.
     */
    private BaseViewHolder baseViewHolder;

    public AudioListAdapter(Activity mActivity, @Nullable List<ResourceInfoIdEntity.DataBean> data) {
        super(R.layout.item_audio_player_list, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceInfoIdEntity.DataBean item) {
        helper.setText(R.id.tv_title, item.getVideoName());

        helper.addOnClickListener(R.id.ll_view);
        this.baseViewHolder = helper;


        // Every branch sets an icon, so recycled rows never keep the previous item's state.
        if (item.getId().equals("-401")) {
            GlideUtils.glideLocalDrawable(mActivity, R.drawable.icon_audio_item_vip, helper.getView(R.id.iv_play_state));

        } else {
            if(item.isPlay()){
                GlideUtils.glideLocalDrawable(mActivity, R.drawable.icon_audio_item_playing, helper.getView(R.id.iv_play_state));

            } else {
                GlideUtils.glideLocalDrawable(mActivity, R.drawable.icon_audio_item_pause, helper.getView(R.id.iv_play_state));

            }
        }

    }


}
