/*
 * Shows the current account's membership state and lets the user log in through WeChat, log out,
 * or go to the order page. bindData2View requests the power data and picks the login or logout
 * icon from whether ProjectConfig.getMemberId() is empty. Replies arrive in onSuccess, keyed by
 * tag. Logging out chains three calls: logout clears the stored memberId, login() then
 * authenticates with the visitorId, and that reply stores the new token and requests power again.
 * A wxlogin_success event also runs login(), so one reply path serves both entering and leaving a
 * member account.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kxxq.mobile.wxapi.WXEntryActivity;
import com.tencent.mmkv.MMKV;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.LoginEntity;
import com.mitario.kxxq.entity.PowerEntity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;
import com.mitario.kxxq.utils.DateUtils;
import com.mitario.kxxq.utils.Sha256Util;

import java.util.Date;
import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会员信息
 */
public class MemberInfoActivity extends BaseActivity implements BaseContract.View {

    /**
     * Created and attached in initData. Every request and reply on this screen goes through it, so
     * it must exist before bindData2View runs.
     */
    private BasePresent basePresent;
    /**
     * One button for two actions. Its image and its click behaviour both follow whether memberId
     * is empty.
     */
    private ImageView ivLogin;
    private ImageView ivBuy;
    private TextView tvId;

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ivLogin = findViewById(R.id.iv_login);
        findViewById(R.id.iv_exit).setOnClickListener(v->{
            finish();
        });
        ImageView ivHeader = findViewById(R.id.iv_header);
        ivBuy = findViewById(R.id.iv_buy);
        tvId = findViewById(R.id.tv_id);

    }

    @Override
    public void bindData2View() {
        // Power is requested for guests too. Its reply fills tvId whether or not member data comes
        // back.
        basePresent.power(this);
        // An empty memberId means a guest, so the buy button is hidden and the icon offers login.
        if (ProjectConfig.getMemberId().equals("")){
            ivLogin.setImageResource(R.drawable.icon_login);
            ivBuy.setVisibility(View.GONE);
        }else {
            ivLogin.setImageResource(R.drawable.icon_logout);
            ivBuy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindListener() {
        ivLogin.setOnClickListener(v->enterWxLogin());
        ivBuy.setOnClickListener(v->enterOrderActivity());
    }

    /**
     * Decides from memberId at click time. Guests go to the WeChat entry screen, and members start
     * a logout whose reply is handled under the logout tag.
     */
    private void enterWxLogin() {
         if (ProjectConfig.getMemberId().equals("")){
            openActivity(WXEntryActivity.class);
        }else {
            basePresent.logout(this);
        }
    }

    /**
     * Opens the order page with placeOrderEntry 1 and an empty entryCurriculumId. OrderActivity
     * passes both on to its confirm request.
     */
    private void enterOrderActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("placeOrderEntry", 1);
        bundle.putString("entryCurriculumId","");
        openActivity(OrderActivity.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_info;
    }

    @Override
    public void onSuccess(String tag, String data) {
        switch (tag){
            case "login":
                // The token is stored before the icons change. After the logout chain this is the
                // token from the visitorId login.
                LoginEntity.DataBean loginDataBean = GsonTools.changeGsonToBean(data, LoginEntity.class).getData();
                    if (loginDataBean!=null){
                        String token = loginDataBean.getToken();
                        MMKV kv = MMKV.defaultMMKV();
                        kv.putString("token",token);
                        // The same reply covers both directions, so the icon and toast are chosen
                        // by memberId. Empty, after the logout chain, gives the logout message;
                        // non-empty, after a WeChat login, gives the login message.
                        if (ProjectConfig.getMemberId().equals("")){
                            ivLogin.setImageResource(R.drawable.icon_login);
                            ivBuy.setVisibility(View.GONE);
                            ToastUtil.showShortToast("退出登录成功");
                        }else {
                            ivLogin.setImageResource(R.drawable.icon_logout);
                            ivBuy.setVisibility(View.VISIBLE);
                            ToastUtil.showShortToast("登录成功");
                        }
                        // Power is fetched again so the member text and buy icon follow the new
                        // account.
                        basePresent.power(this);
                    }

                break;
            case "logout":
                // memberId is cleared in MMKV first, then login() is called to get a fresh token
                // for the logged-out state.
                MMKV.defaultMMKV().putString("memberId", "");
                login();
                break;
            case "power":
                PowerEntity.DataBean dataBean = GsonTools.changeGsonToBean(data, PowerEntity.class).getData();
                if (dataBean != null) {
                    String userId = dataBean.getUserId();
                    String endTime = dataBean.getEndTime();
                    // Keeps only the first ten characters of endTime, so endTime must be at least
                    // that long. A value in the form yyyy-MM-dd HH:mm:ss becomes yyyy-MM-dd.
                    tvId.setText("账号："+userId  + "\n" + "会员结束时间：" + endTime.substring(0, 10));
                    ivBuy.setImageResource(R.drawable.icon_member_buy);

                }else {
                    // With no member data, the buy button switches to the recharge image and the
                    // id line reads as not a member.
                    ivBuy.setImageResource(R.drawable.icon_member_recharge);
                    tvId.setText("您还不是会员");
                }
                break;
        }
    }


    @Override
    public void onError(String message) {
        // An error from any request only shows a toast, and the icons stay as they were.
        ToastUtil.showShortToast(message);
    }

    @Override
    public void showLoading(boolean show, String message) {

    }

    /**
     * The server checks this hash against its own copy. The input is productId, encryptionStr, the
     * id and the request time, all joined with no separator, so their order must match the
     * server's.
     */
    private String getEncryptionStr(String productId, String encryptionStr, String visitorId, String requestTime) {
        return Sha256Util.getSHA256(productId + encryptionStr + visitorId + requestTime);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg msg) {
        // Runs on the main thread, so login() may touch views. Any other tag is ignored.
        if (msg.getTag().equals("wxlogin_success")) {
            login();
        }
    }

    /**
     * Guests log in with the stored visitorId as uniqueId. Members send memberId both as memberId
     * and as uniqueId. The hash and requestTime share one reading of the clock, so they agree.
     */
    private void login() {
        String requestTime = DateUtils.dateFormat(new Date(), "yyyy-MM-dd HH:mm:ss");

        if (ProjectConfig.getMemberId().equals("")) {
            MMKV kv = MMKV.defaultMMKV();
            // A missing visitorId becomes an empty string and is still sent and hashed.
            String visitorId = kv.getString("visitorId", "");
            HashMap<String, Object> map = new HashMap<>();
            map.put("uniqueId", visitorId);
            map.put("channelId", ProjectConfig.getChannelId());
            map.put("encryptionStr", getEncryptionStr(ProjectConfig.getProductId(), ProjectConfig.getEncryptionStr(), visitorId, requestTime));
            map.put("productId", ProjectConfig.getProductId());
            map.put("requestTime", requestTime);
            RequestBody body = MapToJsonUtil.MapToJSon(map);
            basePresent.login(this, body);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            // The memberId also takes the visitorId's place in the hash input.
            map.put("memberId", ProjectConfig.getMemberId());
            map.put("uniqueId", ProjectConfig.getMemberId());
            map.put("channelId", ProjectConfig.getChannelId());
            map.put("encryptionStr", getEncryptionStr(ProjectConfig.getProductId(), ProjectConfig.getEncryptionStr(), ProjectConfig.getMemberId(), requestTime));
            map.put("productId", ProjectConfig.getProductId());
            map.put("requestTime", requestTime);
            RequestBody body = MapToJsonUtil.MapToJSon(map);
            basePresent.login(this, body);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
