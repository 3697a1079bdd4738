/*
 * Shows the activity_contact_us layout; the exit button finishes the activity, and no data is
 * loaded.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.kxxq.R;

public class ContactUsActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    /**
     * Nothing to prepare, because the layout alone defines the screen.
     */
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
