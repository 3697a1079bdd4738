/*
 * Redeems an exchange code. Tapping iv_confirm checks the length of the typed code, shows the wait
 * dialog and sends the code through BasePresent.getExchange. The presenter answers through the
 * BaseContract.View callbacks: onError shows the message as a toast, and onSuccess reads the reply
 * as a BaseEntity and shows either its message or a success text as a toast.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.entity.BaseEntity;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;

public class ExchangeCodeActivity extends BaseActivity implements BaseContract.View {

    private EditText etCode;
    private ImageView ivConfirm;

    private BasePresent basePresent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    public void initData() {
        basePresent = new BasePresent();
        // Attaching the view lets the presenter deliver its results to onSuccess and onError.
        basePresent.attachView(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            finish();
        });

        etCode = findViewById(R.id.et_code);
        ivConfirm = findViewById(R.id.iv_confirm);
    }

    @Override
    public void bindData2View() {

    }

    @Override
    public void bindListener() {
        ivConfirm.setOnClickListener(v -> {
            getExchangeCodeData();
        });
    }

    private void getExchangeCodeData(){
        // Codes shorter than 19 characters are turned down here with a toast and no request. For
        // example, 18 characters stop here, and 19 or more go on.
        if (etCode.getText().toString().length() < 19 ){
            ToastUtil.showShortToast("请输入正确的兑换码");
            return;
        }
        showWaitDialog();
        basePresent.getExchange(this,etCode.getText().toString());
    }

    @Override
    public void showLoading(boolean show, String msg) {

    }

    @Override
    public void onError(String msg) {
        dismissWaitDialog();
        // Prefixing "" shows a null message as the text "null" rather than passing null to the
        // toast.
        ToastUtil.showShortToast(""+msg);
    }

    @Override
    public void onSuccess(String oper, String response) {
        dismissWaitDialog();
        switch (oper) {
            case "getExchange":
                BaseEntity baseEntity = GsonTools.changeGsonToBean(response, BaseEntity.class);

                // Only the code "500" counts as failure and shows the server's message; any other
                // code is reported as a successful exchange.
                if(baseEntity.getCode().equals("500")){
                    ToastUtil.showLongToast(""+baseEntity.getMsg());
                }else {
                    ToastUtil.showLongToast("兑换成功");
                }
                break;
        }
    }


}
