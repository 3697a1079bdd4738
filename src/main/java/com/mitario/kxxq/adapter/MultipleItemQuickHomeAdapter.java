/*
 * Binds home-page sections to a RecyclerView, picking one of five layouts from each DataBean's
 * item type: a header (type 0) and image grids of six, seven, eight or three tiles (types 1 to 4).
 * convert reads the item's expand, tiled and rotation lists. It turns each entry's image JSON into
 * a URL through YuedaoImgJsonUtil.getMainImage and UrlConfig.getImgUrl, then loads it with
 * GlideUtils using the Activity given at construction. Image views are registered for child clicks
 * so the host handles taps. The modeType string fixed at construction picks the title background
 * in setTextBg.
 */
package com.mitario.kxxq.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.YuedaoImgJsonUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.HomePagesEntity;

import java.util.List;

/**
 * description: 首页多类型列表适配器
 */

public class MultipleItemQuickHomeAdapter extends BaseMultiItemQuickAdapter<HomePagesEntity.DataBean, BaseViewHolder> {
    /**
     * Context passed to every GlideUtils load in convert.
     */
    private Activity mActivity;
    /**
     * Compared in setTextBg against "pbook", "home" and "audio"; any other value leaves the title
     * background untouched. It must not be null, since equals is called on it.
     */
    private String modeType;//控制标题TextView的背景

    /**
     * Registers type code to layout pairs. Codes 0 to 4 are the values the switch in convert
     * branches on, so a new layout needs both an addItemType entry here and a matching case there.
     * The trailing numbers give how many tiles each layout holds, which is also the exact
     * tiledList size convert requires.
     */
    public MultipleItemQuickHomeAdapter(@Nullable List<HomePagesEntity.DataBean> data, Activity mActivity,String modeType) {
        super(data);
        this.mActivity = mActivity;
        this.modeType = modeType;
        addItemType(0, R.layout.item_home_header);
        addItemType(1, R.layout.item_type_1_size_6);//6
        addItemType(2, R.layout.item_type_2_size_7);//7
        addItemType(3, R.layout.item_type_3_size_8);//8
        addItemType(4, R.layout.item_type_4_size_3);//3
    }

    /**
     * Called for each row with a possibly reused holder, so every view state set here is set again
     * on each call rather than assumed from a fresh layout.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomePagesEntity.DataBean item) {
        // All three lists are read up front; each case uses only the ones it needs and null-checks
        // them itself.
        List<HomePagesEntity.DataBean.ExpandListBean> expandList = item.getExpandList();//动图
        List<HomePagesEntity.DataBean.TiledListBean> tiledList= item.getTiledList();//横排列图片
        List<HomePagesEntity.DataBean.RotationListBean> rotationList = item.getRotationList();//轮播图

        // The title is hidden only on the first adapter row and shown on every other row. It is
        // set both ways because a reused holder may carry the other state. The null check lets
        // this run for a layout that has no tv_title view.
        if (helper.getAdapterPosition() == 0) {
            TextView textView = helper.getView(R.id.tv_title);
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
        } else {
            TextView textView = helper.getView(R.id.tv_title);
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
            }
        }
        // The view type is the one registered for this row's item, so the case chosen matches the
        // inflated layout and the view ids it uses.
        switch (helper.getItemViewType()) {
            // All eleven header images are registered for child clicks before any data check, so
            // they stay clickable even when no image is loaded into them.
            case 0://header
                //子控件点击事件
                helper.addOnClickListener(R.id.iv_header_1,R.id.iv_header_2,R.id.iv_header_3,R.id.iv_header_4
                        ,R.id.iv_header_5,R.id.iv_header_6,R.id.iv_header_7,R.id.iv_header_8
                ,R.id.iv_header_9,R.id.iv_header_10,R.id.iv_header_11);
                // Only the first expandList entry is used, loaded as an animated GIF; any further
                // entries are ignored.
                if(expandList!=null && expandList.size()>0){
                    // 设置动图
                    GlideUtils.glideGif(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(expandList.get(0).getImageJson())),
                            helper.getView(R.id.iv_header_1));
                }

                //设置四组图片
                if(rotationList!=null && rotationList.size()==4){
                    // Runs only when rotationList has exactly four entries, with entry i going to
                    // iv_header_(i+2). With three or five entries, none of iv_header_2 to
                    // iv_header_5 is loaded.
                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(rotationList.get(0).getImageJson())),
                            helper.getView(R.id.iv_header_2));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(rotationList.get(1).getImageJson())),
                            helper.getView(R.id.iv_header_3));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(rotationList.get(2).getImageJson())),
                            helper.getView(R.id.iv_header_4));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(rotationList.get(3).getImageJson())),
                            helper.getView(R.id.iv_header_5));
                }

                //设置六组图片
                if(tiledList!=null && tiledList.size()==6){
                    // Same rule for the tiled entries: exactly six map indexes 0 to 5 onto
                    // iv_header_6 to iv_header_11, and any other count loads none of them.
                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(0).getImageJson())),
                            helper.getView(R.id.iv_header_6));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(1).getImageJson())),
                            helper.getView(R.id.iv_header_7));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(2).getImageJson())),
                            helper.getView(R.id.iv_header_8));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(3).getImageJson())),
                            helper.getView(R.id.iv_header_9));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(4).getImageJson())),
                            helper.getView(R.id.iv_header_10));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(5).getImageJson())),
                            helper.getView(R.id.iv_header_11));
                }


                break;

            // Cases 1 to 4 share one shape: title background, click registration, then title text
            // and images only when tiledList has exactly the layout's tile count.
            case 1://type:1  6个图片

                // The background is applied before the size check, so it is set even when the
                // row's data is skipped.
                setTextBg(helper);
                helper.addOnClickListener(R.id.iv_item_1,R.id.iv_item_2,R.id.iv_item_3,R.id.iv_item_4,R.id.iv_item_5,R.id.iv_item_6);
                // Example: a type 1 item with five tiled entries gets click listeners and a title
                // background but no title text and no images.
                if(tiledList!=null && tiledList.size()==6){
                    // The title text is the item's page alias, set only together with the images.
                    helper.setText(R.id.tv_title, item.getPageAlias());
                    //设置六组图片
                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(0).getImageJson())),
                            helper.getView(R.id.iv_item_1));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(1).getImageJson())),
                            helper.getView(R.id.iv_item_2));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(2).getImageJson())),
                            helper.getView(R.id.iv_item_3));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(3).getImageJson())),
                            helper.getView(R.id.iv_item_4));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(4).getImageJson())),
                            helper.getView(R.id.iv_item_5));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(5).getImageJson())),
                            helper.getView(R.id.iv_item_6));
                }

                break;

            case 2://type:2  7个图片
                setTextBg(helper);
                helper.addOnClickListener(R.id.iv_item_1,R.id.iv_item_2,R.id.iv_item_3,R.id.iv_item_4,R.id.iv_item_5,R.id.iv_item_6,R.id.iv_item_7);
                // Requires exactly seven tiled entries; entry n goes to iv_item_(n+1).
                if(tiledList!=null && tiledList.size()==7){
                    helper.setText(R.id.tv_title, item.getPageAlias());
                    //设置七组图片
                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(0).getImageJson())),
                            helper.getView(R.id.iv_item_1));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(1).getImageJson())),
                            helper.getView(R.id.iv_item_2));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(2).getImageJson())),
                            helper.getView(R.id.iv_item_3));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(3).getImageJson())),
                            helper.getView(R.id.iv_item_4));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(4).getImageJson())),
                            helper.getView(R.id.iv_item_5));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(5).getImageJson())),
                            helper.getView(R.id.iv_item_6));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(6).getImageJson())),
                            helper.getView(R.id.iv_item_7));
                }

                break;

            case 3://type:3  8个图片
                setTextBg(helper);
                helper.addOnClickListener(R.id.iv_item_1,R.id.iv_item_2,R.id.iv_item_3,R.id.iv_item_4,R.id.iv_item_5,R.id.iv_item_6,R.id.iv_item_7,R.id.iv_item_8);
                // Exactly eight entries are required, filling iv_item_1 to iv_item_8 in list
                // order.
                if(tiledList!=null && tiledList.size()==8){
                    helper.setText(R.id.tv_title, item.getPageAlias());
                    //设置八组图片
                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(0).getImageJson())),
                            helper.getView(R.id.iv_item_1));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(1).getImageJson())),
                            helper.getView(R.id.iv_item_2));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(2).getImageJson())),
                            helper.getView(R.id.iv_item_3));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(3).getImageJson())),
                            helper.getView(R.id.iv_item_4));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(4).getImageJson())),
                            helper.getView(R.id.iv_item_5));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(5).getImageJson())),
                            helper.getView(R.id.iv_item_6));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(6).getImageJson())),
                            helper.getView(R.id.iv_item_7));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(7).getImageJson())),
                            helper.getView(R.id.iv_item_8));
                }


                break;

            case 4://type:4 显示3个图片
                setTextBg(helper);
                helper.addOnClickListener(R.id.iv_item_1,R.id.iv_item_2,R.id.iv_item_3);
                // Exactly three entries are required, filling iv_item_1 to iv_item_3.
                if(tiledList!=null && tiledList.size()==3){
                    helper.setText(R.id.tv_title, item.getPageAlias());
                    //设置三组图片
                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(0).getImageJson())),
                            helper.getView(R.id.iv_item_1));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(1).getImageJson())),
                            helper.getView(R.id.iv_item_2));

                    GlideUtils.glideRound16dp(mActivity, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(tiledList.get(2).getImageJson())),
                            helper.getView(R.id.iv_item_3));
                }


                break;

            // Any other type code binds nothing beyond the title visibility set above the switch.
            default:
                break;
        }
    }

    /**
     * 设置标题的背景
     */
    private void setTextBg(BaseViewHolder helper) {
        // Both "pbook" and "home" map to the pbook title drawable, and "audio" maps to the audio
        // one. The view is cast to TextView, so every layout that reaches here needs a TextView
        // with id tv_title.
        if(modeType.equals("pbook")){
            ((TextView) helper.getView(R.id.tv_title)).setBackgroundResource(R.drawable.bg_pbook_title);
        }else if(modeType.equals("home")){
            ((TextView) helper.getView(R.id.tv_title)).setBackgroundResource(R.drawable.bg_pbook_title);
        }else if(modeType.equals("audio")){
            ((TextView) helper.getView(R.id.tv_title)).setBackgroundResource(R.drawable.bg_audio_title);
        }
    }

}
