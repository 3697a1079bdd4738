/*
 * Shows the activity_about_device layout. Its only behaviour is an exit button that finishes the
 * activity, so the data and listener hooks stay empty.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.kxxq.R;

public class AboutDeviceActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about_device;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void bindData2View() {

    }

    @Override
    public void bindListener() {

    }
}
