/*
 * Binds each ResourceInfoIdEntity.DataBean into an item_player_list_ai row: the video name as
 * title, a free or VIP badge, a playing indicator for the current item, and a rounded thumbnail.
 * Only the thumbnail iv_img is registered for child clicks, so taps on the image reach the host's
 * child-click listener.
 */
package com.mitario.kxxq.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.YuedaoImgJsonUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;

import java.util.List;

/**
 * description: 播放详情 AI推荐
 */

public class PlayerAiListAdapter extends BaseQuickAdapter<ResourceInfoIdEntity.DataBean, BaseViewHolder> {
    private Activity mActivity;

    public PlayerAiListAdapter(Activity mActivity, @Nullable List<ResourceInfoIdEntity.DataBean> data) {
        super(R.layout.item_player_list_ai, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceInfoIdEntity.DataBean item) {
        helper.setText(R.id.tv_title, item.getVideoName());
        helper.addOnClickListener(R.id.iv_img);
        // The playing GIF is loaded on every bind, even when the view is hidden right after.
        ImageView iv_playing_state = helper.getView(R.id.iv_playing_state);
        View bg_view = helper.getView(R.id.bg_view);
        //播放状态动画
        GlideUtils.glideLogcalGif(mActivity, R.drawable.icon_video_playing_state, helper.getView(R.id.iv_playing_state));
        //免费 VIP
        ImageView iv_free_vip = helper.getView(R.id.iv_free_vip);

        // isIsEpisodes true selects the free badge and false selects the VIP badge.
        if (item.isIsEpisodes()) {//是否是免费集 false,否 ;  true,是
            iv_free_vip.setImageResource(R.drawable.ic_playdetails_free);
        } else {
            iv_free_vip.setImageResource(R.drawable.ic_playdetails_vip);
        }

        // The overlay and the playing animation are shown together only when isPlay is true. Both
        // are hidden otherwise so a reused row does not keep the indicator.
        if (item.isPlay()) {
            bg_view.setVisibility(View.VISIBLE);
            iv_playing_state.setVisibility(View.VISIBLE);

        } else {
            bg_view.setVisibility(View.GONE);
            iv_playing_state.setVisibility(View.GONE);
        }

        // The horizontal picture is used directly as the image path; only when it is null does the
        // code fall back to the main image from otherImageJson.
        if (item.getHorizontalPicture() == null) {
            //无横版图片时使用其他图片
            GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(item.getOtherImageJson())),
                    helper.getView(R.id.iv_img));
        } else {
            //设置横版缩略图
            GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(item.getHorizontalPicture()),
                    helper.getView(R.id.iv_img));
        }


    }

}
