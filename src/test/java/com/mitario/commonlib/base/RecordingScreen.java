/*
 * A test screen whose template methods and presenter reply callbacks each append a label to a
 * public list. Tests can then check call order and replies as plain strings.
 */
package com.mitario.commonlib.base;

import android.os.Bundle;

import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.kxxq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen on BaseActivity that records its template calls and the replies its presenter reports.
 */
public class RecordingScreen extends BaseActivity implements BaseContract.View {
    public final List<String> calls = new ArrayList<>();

    @Override
    public int getLayoutId() {
        calls.add("getLayoutId");
        // A real layout of the app, so the id given to the activity can be inflated.
        return R.layout.act_splash;
    }

    @Override
    public void initData() {
        calls.add("initData");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        calls.add("initView");
    }

    @Override
    public void bindData2View() {
        calls.add("bindData2View");
    }

    @Override
    public void bindListener() {
        calls.add("bindListener");
    }

    @Override
    public void showLoading(boolean show, String msg) {
    }

    @Override
    public void onSuccess(String oper, String response) {
        // Recorded as one string, e.g. "success login" followed by the reply body, which
        // BasePresentTest matches with startsWith and regexes.
        calls.add("success " + oper + " " + response);
    }

    @Override
    public void onError(String msg) {
        calls.add("error " + msg);
    }
}
