/*
 * Sells membership: loads the price list, sends an order confirmation for a chosen plan, requests
 * a WeChat prepay for the returned order code, and hands the signed result to the WeChat SDK. Each
 * reply comes back through onSuccess under the tags priceList, confirm and prepay, and the confirm
 * and prepay replies each start the next step, so the order is fixed. The DDXT channel gets its
 * own layout with three plan buttons and a background image. In either channel the price block
 * orders the yearly plan. A wait dialog covers the prepay request.
 */
package com.mitario.kxxq.ui.activity.order;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.YuedaoImgJsonUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.constant.Constant;
import com.mitario.kxxq.entity.ConfirmEntity;
import com.mitario.kxxq.entity.PriceListEntity;
import com.mitario.kxxq.entity.WxPrepayEntity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;

/**
 * 订单页
 */

public class OrderActivity extends BaseActivity implements BaseContract.View {

    private TextView tvPrice;
    private TextView tvPriceOriginal;
    private ConstraintLayout bgPrice;
    private ImageView ivBanner;
    private BasePresent basePresent;

    /**
     * Read from the extras, where Bundle.getInt gives 0 for an absent key. With no extras at all
     * these stay 0 and null. MemberInfoActivity sends 1 and an empty string.
     */
    private int placeOrderEntry;
    private String entryCurriculumId;
    /**
     * Looked up only in the DDXT branch of initView and used only when Constant.isChannelDDXT() is
     * true, so it is null otherwise.
     */
    private ImageView ivVipInfoBg;


    @Override
    public int getLayoutId() {
        // The layout and initView's lookups must agree: the three plan views and iv_vip_info_bg
        // are looked up only under this same channel check.
        if (Constant.isChannelDDXT()){
            return R.layout.activity_order_ddxt;
        }else {
            return R.layout.activity_order;
        }
    }

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);
        Bundle extras = getIntent().getExtras();
        if (extras!=null){
            placeOrderEntry = extras.getInt("placeOrderEntry");
            entryCurriculumId = extras.getString("entryCurriculumId");
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            finish();
        });
        tvPrice = findViewById(R.id.tv_price);
        tvPriceOriginal = findViewById(R.id.tv_price_original);
        bgPrice = findViewById(R.id.bg_price);
        ivBanner = findViewById(R.id.iv_banner);
        if (Constant.isChannelDDXT()){
            View monthlyView = findViewById(R.id.view_vip_one);
            View quarterlyView = findViewById(R.id.view_vip_two);
            View yearlyView = findViewById(R.id.view_vip_three);
            ivVipInfoBg = findViewById(R.id.iv_vip_info_bg);

            // Each plan view sends its own vipType string, which is passed unchanged to
            // basePresent.confirm.
            monthlyView.setOnClickListener(listener->confirm("Monthly"));
            quarterlyView.setOnClickListener(listener->confirm("Season"));
            yearlyView.setOnClickListener(listener->confirm("Year"));
        }
    }

    @Override
    public void bindData2View() {
        basePresent.priceList(this);
    }

    @Override
    public void bindListener() {
        // Tapping the price block always orders the Year plan, in either channel.
        bgPrice.setOnClickListener(v -> {
            //确认下单
            confirm("Year");
        });
    }

    /**
     * Reads memberId straight from MMKV. A guest, with a null or empty memberId, is sent to
     * MemberInfoActivity to log in instead of ordering.
     */
    private void confirm(String vipType) {
        MMKV kv = MMKV.defaultMMKV();
        String memberId = kv.getString("memberId", "");
        if (memberId==null || memberId.equals("")){
            openActivity(MemberInfoActivity.class);
        }else {
            basePresent.confirm(this,vipType,placeOrderEntry,entryCurriculumId);
        }
    }

    @Override
    public void onSuccess(String tag, String data) {

        switch (tag){
            case "priceList":
                PriceListEntity.DataBean dataBean = GsonTools.changeGsonToBean(data, PriceListEntity.class).getData();
                if (dataBean!=null){
                    // Prices are ints shown as they are, so 198 becomes "¥ 198", and the original
                    // price is drawn struck through.
                    int annualPackagePrice = dataBean.getAnnualPackagePrice();
                    int annualPackagePriceOriginal = dataBean
                            .getAnnualPackagePriceOriginal();
                    String imageJson = dataBean.getImageJson();
                    tvPrice.setText("¥ "+annualPackagePrice);
                    tvPriceOriginal.setText("¥ "+annualPackagePriceOriginal );
                    tvPriceOriginal.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                    // The main image from imageJson goes into the DDXT background or the banner,
                    // matching the view the chosen layout provides.
                    if (Constant.isChannelDDXT()){
                        GlideUtils.glideRound16dp(this, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(imageJson)), ivVipInfoBg);
                    }else {
                        GlideUtils.glideRound16dp(this, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getMainImage(imageJson)), ivBanner);
                    }

                }

                break;
            case "confirm":
                // The flow continues only when both the entity and its data are present. Otherwise
                // it stops with no message.
                ConfirmEntity confirmEntity = GsonTools.changeGsonToBean(data, ConfirmEntity.class);
                if (confirmEntity!=null){
                    ConfirmEntity.DataBean confirmEntityData = confirmEntity.getData();
                    if (confirmEntityData!=null){
                        wxPrepay(confirmEntityData.getOrderCode());
                    }
                }
                break;
            case "prepay":
                WxPrepayEntity wxPrepayEntity = GsonTools.changeGsonToBean(data, WxPrepayEntity.class);
                if (wxPrepayEntity!=null){
                    WxPrepayEntity.DataBean prepayEntityData = wxPrepayEntity.getData();
                    if (prepayEntityData!=null){
                        // The dialog opened in wxPrepay is closed just before the WeChat payment
                        // screen is requested.
                        dismissWaitDialog();
                        wxPayInfo(prepayEntityData);
                    }
                }
                break;
        }
    }

    @Override
    public void onError(String message) {
        // Any failed request closes the wait dialog, and no message is shown.
        dismissWaitDialog();
    }

    @Override
    public void showLoading(boolean show, String message) {

    }

    /**
     * Second request of the order flow. The member id and app id are sent along with the order
     * code, and the reply arrives under the prepay tag.
     */
    private void wxPrepay(String orderCode) {
        showWaitDialog();
        basePresent.prepay(this,"WXPAY_APP_YY",orderCode, "科学星球会员", ProjectConfig.getMemberId(), "YOUR_WX_APP_ID");
    }
    /**
     * Copies each prepay field into a PayReq one to one and sends it through the WeChat SDK. The
     * payment result is not handled in this class.
     */
    private void wxPayInfo(WxPrepayEntity.DataBean prepayEntityData) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        PayReq req = new PayReq();
        req.appId = prepayEntityData.getAppid();
        req.packageValue = prepayEntityData.getPackageX();
        req.timeStamp = prepayEntityData.getTimestamp();
        req.prepayId = prepayEntityData.getPrepayid();
        req.partnerId  = prepayEntityData.getPartnerid();
        req.nonceStr = prepayEntityData.getNoncestr();
        req.sign = prepayEntityData.getSign();
        api.sendReq(req);
    }


}
