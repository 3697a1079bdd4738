/*
 * Binds ResourceInfoIdEntity.DataBean items into item_player_list rows. Each row gets the video
 * name, a clickable rounded thumbnail, a free or VIP badge, and a playing overlay with an animated
 * indicator shown only for the item currently playing.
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

public class PlayerListAdapter extends BaseQuickAdapter<ResourceInfoIdEntity.DataBean, BaseViewHolder> {
    private Activity mActivity;

    public PlayerListAdapter(Activity mActivity, @Nullable List<ResourceInfoIdEntity.DataBean> data) {
        super(R.layout.item_player_list, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceInfoIdEntity.DataBean item) {
        helper.setText(R.id.tv_title, item.getVideoName());
        // iv_img is the only child view registered for clicks.
        helper.addOnClickListener(R.id.iv_img);
        // The thumbnail prefers the horizontal picture path and falls back to the main image from
        // otherImageJson only when that path is null.
        if (item.getHorizontalPicture() == null) {
            //无横版图片时使用其他图片
            GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(item.getOtherImageJson())),
                    helper.getView(R.id.iv_img));
        } else {
            //设置横版缩略图
            GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(item.getHorizontalPicture()),
                    helper.getView(R.id.iv_img));
        }

        //免费 VIP
        ImageView iv_free_vip = helper.getView(R.id.iv_free_vip);
        // isIsEpisodes true shows the free badge and false shows the VIP badge.
        if (item.isIsEpisodes()) {//是否是免费集 false,否 ;  true,是
            iv_free_vip.setImageResource(R.drawable.ic_playdetails_free);
        } else {
            iv_free_vip.setImageResource(R.drawable.ic_playdetails_vip);
        }

        View bg_view = helper.getView(R.id.bg_view);
        // The playing GIF is loaded on each bind whether or not the indicator ends up visible.
        ImageView iv_playing_state = helper.getView(R.id.iv_playing_state);
        //播放状态动画
        GlideUtils.glideLogcalGif(mActivity, R.drawable.icon_video_playing_state, iv_playing_state);

        // The overlay and indicator are toggled together on isPlay. Both branches set visibility,
        // so a reused row never keeps the previous item's playing state.
        if (item.isPlay()) {
            bg_view.setVisibility(View.VISIBLE);
            iv_playing_state.setVisibility(View.VISIBLE);

        } else {
            bg_view.setVisibility(View.GONE);
            iv_playing_state.setVisibility(View.GONE);
        }


    }

}
