/*
 * Binds a user's collection entries to item_record_list rows. Each bind loads the entry's main
 * image into iv_img through GlideUtils.glideRound16dp and registers iv_img for child clicks, so
 * the host can handle the tapped entry.
 */
package com.mitario.kxxq.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.entity.UserCollectionEntity;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.YuedaoImgJsonUtil;
import com.mitario.kxxq.R;

import java.util.List;

//
//  Info:
//  我的收藏的Adapter
//
//  *******************************************************************

public class CollectionAdapter extends BaseQuickAdapter<UserCollectionEntity.DataBean.ListBean, BaseViewHolder> {
    private Activity mActivity;

    public CollectionAdapter(Activity mActivity, @Nullable List<UserCollectionEntity.DataBean.ListBean> data) {
        super(R.layout.item_record_list, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCollectionEntity.DataBean.ListBean item) {
        // Registered on each bind so taps on the image reach the adapter's item-child-click
        // listener with this row's position.
        helper.addOnClickListener(R.id.iv_img);

        GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(item.getImageJson())), helper.getView(R.id.iv_img));

    }
}
