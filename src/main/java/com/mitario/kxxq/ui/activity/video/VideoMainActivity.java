/*
 * Shows a video home page: seven tab images over a horizontal list of content blocks, where
 * tapping an item in a block opens PlayerActivity with that item's elementValue. Loading is a
 * chain of BasePresent requests handled in onSuccess: "homePage" gives the tabs, of which the
 * first two are dropped, "homePageItem" gives the block ids of one tab, and "homePages" gives
 * those blocks. mTabValue and mFirstBlockId record what the selected tab last asked for, and
 * replies that do not match them are dropped. Tab taps restart the chain at "homePageItem", and
 * the network-refresh event restarts it at "homePage".
 */
package com.mitario.kxxq.ui.activity.video;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.LogUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.MultipleItemQuickHomeAdapter;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.HomePageEntity;
import com.mitario.kxxq.entity.HomePagesEntity;
import com.mitario.kxxq.utils.TabSetDataTypeUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoMainActivity extends BaseActivity implements BaseContract.View {

    private BasePresent basePresent;
    /**
     * Adapter rows built by setContentData from the blocks; this same list object is handed to the
     * adapter.
     */
    private ArrayList<HomePagesEntity.DataBean> mList;
    private MultipleItemQuickHomeAdapter multipleItemQuickHomeAdapter;
    private ImageView ivTabTk, ivTabKl, ivTabBk, ivTabDq, ivTabDw, ivTabGjdl, ivTabHy, ivToTop;

    private RecyclerView rv;
    /**
     * Tabs from the homePage reply, without its first two entries; the fixed indices in
     * bindListener point into it.
     */
    private ArrayList<HomePageEntity.DataBean.TiledListBean> mTabList;
    /**
     * The page of the selected tab and the first block it asked for, so that a late reply for a
     * tab left before it came is dropped.
     */
    private String mTabValue, mFirstBlockId;

    @Override
    public void initData() {
        // 创建Presenter
        basePresent = new BasePresent();
        basePresent.attachView(this);  // 绑定View
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        findViewById(R.id.iv_exit).setOnClickListener(v -> finish());
        ivTabTk = findViewById(R.id.iv_tab_tk);
        ivTabKl = findViewById(R.id.iv_tab_kl);
        ivTabBk = findViewById(R.id.iv_tab_bk);
        ivTabDq = findViewById(R.id.iv_tab_dq);
        ivTabDw = findViewById(R.id.iv_tab_dw);
        ivTabGjdl = findViewById(R.id.iv_tab_gjdl);
        ivTabHy = findViewById(R.id.iv_tab_hy);
        rv = findViewById(R.id.rv);
        ivToTop = findViewById(R.id.iv_to_top);
        initAdapter();
        // Tab 0 is what the homePage reply loads first, so its image starts selected.
        ivTabGjdl.setSelected(true);
    }

    @Override
    public void bindData2View() {
        // Starts the chain; its reply loads tab 0's blocks.
        basePresent.homePage(this, ProjectConfig.getPageId());
        multipleItemQuickHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> setViewClickAction(view, position));
    }

    @Override
    public void bindListener() {
        // The indices 0 to 6 index mTabList, so they must follow the server's tab order after its
        // first two entries are dropped. A tap before "homePage" returns finds mTabList empty and
        // does nothing.
        ivTabGjdl.setOnClickListener(v -> getHomePagesData(0, ivTabGjdl));
        ivTabDq.setOnClickListener(v -> getHomePagesData(1, ivTabDq));
        ivTabKl.setOnClickListener(v -> getHomePagesData(2, ivTabKl));
        ivTabHy.setOnClickListener(v -> getHomePagesData(3, ivTabHy));
        ivTabTk.setOnClickListener(v -> getHomePagesData(4, ivTabTk));
        ivTabDw.setOnClickListener(v -> getHomePagesData(5, ivTabDw));
        ivTabBk.setOnClickListener(v -> getHomePagesData(6, ivTabBk));
        ivToTop.setOnClickListener(v -> rv.scrollToPosition(0));
    }
    private void initAdapter() {
        mTabList = new ArrayList<>();
        mList = new ArrayList<>();
        multipleItemQuickHomeAdapter = new MultipleItemQuickHomeAdapter(mList, this, "home");
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(multipleItemQuickHomeAdapter);
    }

    private void getHomePagesData(int tabIndex, View tab) {
        // Skips taps that come before the tab list arrives, or that point past a list shorter than
        // seven.
        if (tabIndex >= mTabList.size()) {
            return;
        }
        if (multipleItemQuickHomeAdapter != null) {
            // The old tab's rows are cleared at once, so they are not shown while the new tab
            // loads.
            rv.removeAllViews();
            mList.clear();
            multipleItemQuickHomeAdapter.notifyDataSetChanged();
        }

        resetTabState(tab);
        String elementValue = mTabList.get(tabIndex).getElementValue();
        // Set before the request, so the homePageItem reply can be matched to this tab.
        mTabValue = elementValue;
        basePresent.homePageItem(this, elementValue);
    }

    /**
     * 重置tabLayout的状态和图片选择器
     */
    private void resetTabState(View v) {
        ivTabGjdl.setSelected(false);
        ivTabDq.setSelected(false);
        ivTabKl.setSelected(false);
        ivTabHy.setSelected(false);
        ivTabTk.setSelected(false);
        ivTabDw.setSelected(false);
        ivTabBk.setSelected(false);

        // A view that is none of the seven tabs leaves every tab unselected.
        switch (v.getId()) {
            case R.id.iv_tab_tk:
                ivTabTk.setSelected(true);
                break;
            case R.id.iv_tab_kl:
                ivTabKl.setSelected(true);
                break;
            case R.id.iv_tab_bk:
                ivTabBk.setSelected(true);
                break;
            case R.id.iv_tab_dq:
                ivTabDq.setSelected(true);
                break;
            case R.id.iv_tab_dw:
                ivTabDw.setSelected(true);
                break;
            case R.id.iv_tab_gjdl:
                ivTabGjdl.setSelected(true);
                break;
            case R.id.iv_tab_hy:
                ivTabHy.setSelected(true);
                break;
            default:
                break;
        }

    }



    private void setContentData(List<HomePagesEntity.DataBean> list) {

        // Skips a block with no tiled items, and the blocks after it are still shown. Each block is
        // turned into adapter rows by TabSetDataTypeUtil.
        for (int i = 0; i < list.size(); i++) {
            List<HomePagesEntity.DataBean.TiledListBean> tiledList = list.get(i).getTiledList();
            if (tiledList == null || tiledList.size() == 0) {
                continue;
            }
            // switchData gets the whole block list and the index i, and returns the rows for block
            // i.
            List<HomePagesEntity.DataBean> dataBeanList = TabSetDataTypeUtil.switchData(list, tiledList, i);
            mList.addAll(dataBeanList);

        }
    }


    /**
     * 点击recyclerView布局里的选项
     */
    private void setViewClickAction(View v, int position) {
        // 获取点击item布局的实例
        List<HomePagesEntity.DataBean.TiledListBean> tiledList = mList.get(position).getTiledList();
        // iv_item_1 to iv_item_8 read items 0 to 7 of the tapped row's tiled list, so the row must
        // hold at least as many items as the view's number.
        switch (v.getId()) {
            case R.id.iv_item_1:
                enterPlayerActivity(tiledList.get(0).getElementValue());
                break;
            case R.id.iv_item_2:
                enterPlayerActivity(tiledList.get(1).getElementValue());
                break;
            case R.id.iv_item_3:
                enterPlayerActivity(tiledList.get(2).getElementValue());
                break;
            case R.id.iv_item_4:
                enterPlayerActivity(tiledList.get(3).getElementValue());
                break;
            case R.id.iv_item_5:
                enterPlayerActivity(tiledList.get(4).getElementValue());
                break;
            case R.id.iv_item_6:
                enterPlayerActivity(tiledList.get(5).getElementValue());
                break;
            case R.id.iv_item_7:
                enterPlayerActivity(tiledList.get(6).getElementValue());
                break;
            case R.id.iv_item_8:
                enterPlayerActivity(tiledList.get(7).getElementValue());
                break;
            default:
                break;
        }

    }

    /**
     * 进入视频播放页面
     */
    private void enterPlayerActivity(String elementValue) {
        LogUtil.d("----elementValue--->" + elementValue);
        Bundle bundle = new Bundle();
        // PlayerActivity reads this key in initData as its course id.
        bundle.putString("elementValue", elementValue);
        openActivity(PlayerActivity.class, bundle);
    }


    @Override
    public void onError(String msg) {
        // A failed request only closes the wait dialog and leaves the current rows.
        dismissWaitDialog();
    }

    @Override
    public void onSuccess(String method, String json) {
        switch (method) {
            // 获取首页分页信息
            case "homePage":
                HomePageEntity homePageEntity = GsonTools.changeGsonToBean(json, HomePageEntity.class);
                HomePageEntity.DataBean data = homePageEntity.getData();
                if (data != null) {
                    List<HomePageEntity.DataBean.TiledListBean> tiledList = data.getTiledList();
                    // Drops the first two entries; the reply needs at least three, as tab 0 is
                    // read right after.
                    tiledList.remove(0);
                    tiledList.remove(0);
                    // Replaced, so a repeated "homePage" reply keeps the tab indices 0 to 6.
                    mTabList.clear();
                    mTabList.addAll(tiledList);
                    String elementValue = mTabList.get(0).getElementValue();
                    // Tab 0 becomes the expected tab, matching the image selected at start or by
                    // the refresh event.
                    mTabValue = elementValue;
                    basePresent.homePageItem(this, elementValue);
                }
                break;
            case "homePageItem":
                HomePageEntity homePageItemEntity = GsonTools.changeGsonToBean(json, HomePageEntity.class);
                HomePageEntity.DataBean homePageItemEntityData = homePageItemEntity.getData();
                if (homePageItemEntityData != null) {
                    List<HomePageEntity.DataBean.TiledListBean> tiledList = homePageItemEntityData.getTiledList();
                    // Example: tab 0's request is still out when tab 1 is tapped, so mTabValue
                    // holds tab 1's value; the late tab 0 reply carries another id and is dropped.
                    if (tiledList == null || !mTabValue.equals(homePageItemEntityData.getId())) return;
                    String[] vals = new String[tiledList.size()];
                    for (int i = 0; i < tiledList.size(); i++) {
                        vals[i] = tiledList.get(i).getElementValue();
                    }
                    // A homePages reply must start with this block id to be shown; a tab with no
                    // blocks stores null.
                    mFirstBlockId = vals.length > 0 ? vals[0] : null;
                    basePresent.homePages(this, vals);
                }
                break;
            case "homePages":
                HomePagesEntity homePagesEntity = GsonTools.changeGsonToBean(json, HomePagesEntity.class);
                List<HomePagesEntity.DataBean> homePagesEntityData = homePagesEntity.getData();
                // Accepts an empty reply, which clears the rows, or one whose first block matches
                // the last homePageItem request, so blocks for a tab left earlier are ignored.
                if (homePagesEntityData != null && (homePagesEntityData.isEmpty() || mFirstBlockId.equals(homePagesEntityData.get(0).getId()))) {
                    // The reply replaces the blocks shown, also after a network refresh.
                    mList.clear();
                    setContentData(homePagesEntityData);
                    // The adapter gets mList itself, just refilled by setContentData.
                    multipleItemQuickHomeAdapter.setNewData(mList);

                }
                break;

            default:
                break;

        }

    }


    @Override
    public void showLoading(boolean isShow, String msg) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg msg) {
        if (msg.getMsg().equals("network_dialog_flash")) {
            // A network-refresh broadcast restarts the whole chain from homePage, which loads tab 0.
            resetTabState(ivTabGjdl);
            basePresent.homePage(this, ProjectConfig.getPageId());
        }
    }
}
