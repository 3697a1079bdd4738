/*
 * Binds each tile of a HomePageEntity tiled list to an item_ar_details row by loading its main
 * image into iv_img through GlideUtils.glideRound16dp. It also registers iv_img as a child-click
 * target so the hosting screen handles taps.
 */
package com.mitario.kxxq.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.YuedaoImgJsonUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.HomePageEntity;

import java.util.List;

//
//  Info:
//  AR场景的适配器
//
//  *******************************************************************

public class ArDetailsAdapter extends BaseQuickAdapter<HomePageEntity.DataBean.TiledListBean, BaseViewHolder> {
    private Activity mActivity;

    public ArDetailsAdapter(Activity mActivity, @Nullable List<HomePageEntity.DataBean.TiledListBean> data) {
        super(R.layout.item_ar_details, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageEntity.DataBean.TiledListBean item) {
        // Registering the child click here lets the adapter's item-child-click listener receive
        // taps on the image for this position.
        helper.addOnClickListener(R.id.iv_img);

        // The image JSON is reduced by getMainImage and passed to getImgUrl before loading, so the
        // row shows one picture per item.
        GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(item.getImageJson())), helper.getView(R.id.iv_img));

    }
}
