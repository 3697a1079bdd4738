/*
 * Shows the activity_service_center layout with an exit button that finishes the activity; no data
 * is loaded or bound, so the other hooks are empty.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.kxxq.R;

public class HelpCenterActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_center;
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
