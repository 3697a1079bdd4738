/*
 * Shows each CurriculumRecordEntity.DataBean as one rounded image in an item_record_list row. The
 * image URL is built from the item's image JSON through YuedaoImgJsonUtil.getMainImage and
 * UrlConfig.getImgUrl, then loaded with the Activity given at construction.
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
import com.mitario.kxxq.entity.CurriculumRecordEntity;

import java.util.List;

public class RecordListAdapter extends BaseQuickAdapter<CurriculumRecordEntity.DataBean, BaseViewHolder> {
    private Activity mActivity;

    public RecordListAdapter(Activity mActivity, @Nullable List<CurriculumRecordEntity.DataBean> data) {
        super(R.layout.item_record_list, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CurriculumRecordEntity.DataBean item) {
        // iv_img is the only registered child click, so taps on the image reach the host's
        // child-click listener along with the row's position.
        helper.addOnClickListener(R.id.iv_img);
        GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(item.getImageJson())),
                helper.getView(R.id.iv_img));
    }

}
