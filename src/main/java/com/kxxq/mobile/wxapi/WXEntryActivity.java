/*
 * Runs WeChat sign-in as one screen that both sends the request and receives the answer. initData
 * creates the presenter and registers the app with WeChat, and BaseActivity runs it before
 * bindData2View. bindData2View then handles an answer carried by the launching intent or sends a
 * new auth request. WeChat's answer reaches onResp, which passes its code to basePresent.auth. The
 * presenter replies through onSuccess or onError, and each path closes the screen, except an
 * onSuccess for an operation other than "auth".
 */
package com.kxxq.mobile.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.constant.Constant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * WeChat sign-in: asks WeChat for an auth code; WeChat answers by starting this screen again with
 * its response, whose code is exchanged at the member auth endpoint for the member id.
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler, BaseContract.View {
    /**
     * Created in initData, so it exists before bindData2View and onNewIntent use it.
     */
    private IWXAPI api;
    private BasePresent basePresent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_entry;
    }

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);
        api = WXAPIFactory.createWXAPI(this, Constant.WX_APP_ID, true);
        api.registerApp(Constant.WX_APP_ID);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void bindData2View() {
        // handleIntent returns false when the intent is not a WeChat answer, as on the first
        // launch; only then is a fresh request sent.
        if (!api.handleIntent(getIntent(), this)) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "kxxq_wx_login";
            // A false return means WeChat did not take the request; the user is told so and the
            // screen closes.
            if (!api.sendReq(req)) {
                ToastUtil.showShortToast("请先安装微信");
                finish();
            }
        }
    }

    @Override
    public void bindListener() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest answer.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A cancel, a denial, any other error code, or an answer that is not an auth answer ends
        // in a toast and closes the screen.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("code", ((SendAuth.Resp) resp).code);
            map.put("productId", ProjectConfig.getProductId());
            map.put("channelId", ProjectConfig.getChannelId());
            basePresent.auth(this, MapToJsonUtil.MapToJSon(map));
        } else {
            ToastUtil.showShortToast("登录取消");
            finish();
        }
    }

    @Override
    public void onSuccess(String oper, String response) {
        if ("auth".equals(oper)) {
            JsonObject data = JsonParser.parseString(response).getAsJsonObject().getAsJsonObject("data");
            // The id is saved before the event is posted, so subscribers that read MMKV find it;
            // without data or memberId the screen closes and no event is posted.
            if (data != null && data.has("memberId")) {
                MMKV.defaultMMKV().putString("memberId", data.get("memberId").getAsString());
                EventBus.getDefault().post(new EventBusMsg("wxlogin_success"));
            }
            finish();
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtil.showShortToast("登录失败");
        finish();
    }

    @Override
    public void showLoading(boolean show, String msg) {
    }
}
