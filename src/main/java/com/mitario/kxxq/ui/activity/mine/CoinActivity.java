/*
 * Shows the user's remaining coins. bindData2View posts a JSON body to userActInfoGet holding the
 * memberId stored in the default MMKV, a timesFlag of 0 and the actCode "kpxq". On a reply with
 * code 10000000 it writes getLeftCoins into tv_coin. Any other code, and any failed request,
 * leaves the text view as the layout set it.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.entity.UserActInfoGetEntity;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.RxUtil;
import com.mitario.kxxq.R;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;

import okhttp3.RequestBody;

public class CoinActivity extends BaseActivity {

    private TextView tvCoin;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coins;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            finish();
        });

        tvCoin = findViewById(R.id.tv_coin);
    }

    @Override
    public void bindData2View() {
        getPointData();
    }

    private void getPointData(){
        HashMap<String, Object> map = new HashMap<>();
        // An unset memberId is sent as an empty string rather than null.
        map.put("userId", MMKV.defaultMMKV().getString("memberId",""));
        map.put("timesFlag", 0);
        map.put("actCode", "kpxq");


        RequestBody body = MapToJsonUtil.MapToJSon(map);
        apiService.userActInfoGet("API_AOP",body)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<UserActInfoGetEntity>() {
                    @Override
                    public void onNext(UserActInfoGetEntity data) {
                        // Only this exact code counts as success; any other code shows nothing.
                        if (data.getCode() == 10000000){
                            int coin = data.getUserAct().getLeftCoins();
                           // Appending "" turns the int into a String, because setText given a
                           // bare int reads it as a string resource id.
                           tvCoin.setText(coin+"");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindListener() {

    }


}
