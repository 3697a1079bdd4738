/*
 * Personal-center menu in which each image button opens another screen, and only the
 * collect/record button checks login state. initView must run before bindListener, because the
 * listeners are attached to the views it finds.
 */
package com.mitario.kxxq.ui.activity.mine;

import android.os.Bundle;
import android.widget.ImageView;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.kxxq.R;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.ui.activity.home.HistoryWithCollectActivity;

/**
 * 个人中心
 */

public class MineActivity extends BaseActivity {

    private ImageView ivInfo;
    private ImageView ivCollectRecord;
    private ImageView ivCoins;
    private ImageView ivHelp;
    private ImageView ivAbout;
    private ImageView ivPrivacy;
    private ImageView ivContact;
    private ImageView ivExchangeVip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v->finish());
        ivInfo = findViewById(R.id.iv_info);
        ivCollectRecord = findViewById(R.id.iv_collect_record);
        ivExchangeVip = findViewById(R.id.iv_exchange_vip);
        ivCoins=findViewById(R.id.iv_coins);
        ivHelp=findViewById(R.id.iv_help);
        ivAbout=findViewById(R.id.iv_about);
        ivContact = findViewById(R.id.iv_contact);
        ivPrivacy = findViewById(R.id.iv_privacy);
    }

    @Override
    public void bindData2View() {

    }

    @Override
    public void bindListener() {

        // The coins, help, about, privacy, contact and exchange buttons open their screens
        // directly, with no login check.
        ivCoins.setOnClickListener(v->{
            openActivity(CoinActivity.class);
        });
        ivCollectRecord.setOnClickListener(v->{
            enterRecordActivity();
        });
        ivInfo.setOnClickListener(v->{
            // Opens the same MemberInfoActivity that a guest is sent to from the record button.
            openActivity(MemberInfoActivity.class);
        });
        ivHelp.setOnClickListener(v->{
            openActivity(HelpCenterActivity.class);
        });
        ivAbout.setOnClickListener(v->{
            openActivity(AboutDeviceActivity.class);
        });
        ivPrivacy.setOnClickListener(v->{
            openActivity(AgreementActivity.class);
        });
        ivContact.setOnClickListener(v->{
            openActivity(ContactUsActivity.class);
        });
        ivExchangeVip.setOnClickListener(v->{
            openActivity(ExchangeCodeActivity.class);
        });
    }

    /**
     * Guests, whose memberId is empty, are sent to MemberInfoActivity to log in. Members open
     * HistoryWithCollectActivity with type 2 in the bundle.
     */
    private void enterRecordActivity() {

        if (ProjectConfig.getMemberId().equals("")) {
            openActivity(MemberInfoActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            openActivity(HistoryWithCollectActivity.class, bundle);
        }

    }


}
