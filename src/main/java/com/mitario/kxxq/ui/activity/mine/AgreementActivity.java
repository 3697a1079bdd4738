/*
 * Shows the activity_agreement layout with an exit button that finishes the activity, and lets the
 * tv_content text view scroll by itself.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.kxxq.R;
import com.mitario.kxxq.ui.view.BaseWebView;

public class AgreementActivity extends BaseActivity {
private String url="http://app.agreement-host.example/epg/txt/kxxq.html";
    private BaseWebView webView;
    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            finish();
        });
        TextView content= findViewById(R.id.tv_content);
        // ScrollingMovementMethod lets the text view scroll text that is longer than the view,
        // without a ScrollView around it.
        content.setMovementMethod(ScrollingMovementMethod.getInstance()) ;
    }

    @Override
    public void bindData2View() {

    }

    @Override
    public void bindListener() {

    }
}
