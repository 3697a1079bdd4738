/*
 * Shows a horizontal list of entries for one page and opens the player for a tapped image. Loading
 * takes two requests through the shared presenter. The "homePage" reply lists element values, and
 * these are sent back in one "homePages" request. The reply to that request is flattened into
 * mList, which is the adapter's list. Each image slot in a row maps to one entry of that row's
 * tiledList, and tapping it opens AiPlayerActivity with that entry's element value.
 */
package com.mitario.kxxq.ui.activity.ai;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mitario.commonlib.base.BaseActivity;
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

/**
 * ai人工智能首页
 */
public class AiActivity extends BaseActivity implements BaseContract.View {

    private RecyclerView rv;
    private MultipleItemQuickHomeAdapter multipleItemQuickHomeAdapter;
    /**
     * Attached to this view in initData; every request it issues comes back through onSuccess or
     * onError with the request name as the tag.
     */
    private BasePresent basePresent;
    private ImageView ivToTop;
    private ArrayList<HomePagesEntity.DataBean> mList;

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ai;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            this.finish();
        });
        rv = findViewById(R.id.rv);
        ivToTop = findViewById(R.id.iv_to_top);

        // The adapter is created here because bindListener registers its child-click listener, so
        // initView has to run before bindListener.
        initAdapter();
    }

    @Override
    public void bindData2View() {
        getAiData();
    }

    @Override
    public void bindListener() {
        // Jumps straight back to the first item of the horizontal list, without smooth scrolling.
        ivToTop.setOnClickListener(v -> {
            rv.scrollToPosition(0);
        });

        multipleItemQuickHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            setViewClickAction(view, position);
        });

    }

    private void getAiData() {
        // The first onSuccess or onError closes this dialog, which means the "homePage" reply
        // closes it before the "homePages" list has arrived.
        showWaitDialog();
        basePresent.homePage(this, ProjectConfig.getAiPageId());//人工智能页面id
    }

    // 初始化adapter
    private void initAdapter() {
        mList = new ArrayList<>();
        // mList is the adapter's backing list; setContentData fills this same instance and
        // onSuccess hands it back via setNewData.
        multipleItemQuickHomeAdapter = new MultipleItemQuickHomeAdapter(mList, this, "pbook");
        // The list scrolls sideways, so position 0 is the leftmost item.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(multipleItemQuickHomeAdapter);

    }

    /**
     * 获取列表数据
     *
     * @param list
     */
    private void setContentData(List<HomePagesEntity.DataBean> list) {
        // Skips an entry whose tiledList is null or empty, and later entries are still added. A
        // second homePages response replaces the items.
        mList.clear();
        for (int i = 0; i < list.size(); i++) {
            List<HomePagesEntity.DataBean.TiledListBean> tiledList = list.get(i).getTiledList();
            if (tiledList == null || tiledList.size() == 0) {
                continue;
            } else {
                // switchData receives the whole response list, the index i and that entry's tiles,
                // and each row it returns is appended in response order.
                List<HomePagesEntity.DataBean> dataBeans = TabSetDataTypeUtil.switchData(list, tiledList, i);
                mList.addAll(dataBeans);

            }
        }
    }

    /**
     * 点击图片
     *
     * @param view
     * @param position
     */
    private void setViewClickAction(View view, int position) {
        // Only tiledList is read here.
        List<HomePagesEntity.DataBean.RotationListBean> rotationList = mList.get(position).getRotationList();
        List<HomePagesEntity.DataBean.TiledListBean> tiledList = mList.get(position).getTiledList();
        // Image id iv_item_N opens the element value at index N-1 of the tapped row's tiledList.
        // For example, iv_item_3 on row 1 opens mList.get(1).getTiledList().get(2). Other child
        // ids are ignored.
        switch (view.getId()) {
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

    // 跳转到播放界面
    private void enterPlayerActivity(String elementValue) {
        LogUtil.d("----elementValue--->" + elementValue);
        Bundle bundle=new Bundle();
        // AiPlayerActivity reads this "elementValue" key in its initData and uses it to load the
        // course.
        bundle.putString("elementValue",elementValue);
        openActivity(AiPlayerActivity.class,bundle);

    }


    @Override
    public void showLoading(boolean isShow, String msg) {

    }

    @Override
    public void onError(String eMsg) {
        // Only the dialog is closed, so the list keeps whatever it showed before.
        dismissWaitDialog();

    }

    @Override
    public void onSuccess(String tag, String result) {
        dismissWaitDialog();
        switch (tag) {
            case "homePage":
                HomePageEntity homePageEntity = GsonTools.changeGsonToBean(result, HomePageEntity.class);
                // An empty data block ends the chain, and no "homePages" request is sent.
                if (homePageEntity.getData() != null) {
                    HomePageEntity.DataBean dataBean = homePageEntity.getData();
                    List<HomePageEntity.DataBean.TiledListBean> tiledList = dataBean.getTiledList();
                    if(tiledList==null){
                        return;
                    }
                    // Each tile's element value becomes one id. For example, three tiles give a
                    // three-element array, and all three ids go out in a single "homePages"
                    // request.
                    String[] elementIdArr = new String[tiledList.size()];
                    for (int i = 0; i < tiledList.size(); i++) {
                        elementIdArr[i] = tiledList.get(i).getElementValue();
                    }

                    basePresent.homePages(this, elementIdArr);

                }
                break;
            case "homePages":
                HomePagesEntity homePagesEntity = GsonTools.changeGsonToBean(result, HomePagesEntity.class);
                // A missing body leaves the current list unchanged.
                if (homePagesEntity == null || homePagesEntity.getData() == null) {
                    return;
                }
                List<HomePagesEntity.DataBean> list = homePagesEntity.getData();
                setContentData(list);
                // mList has already been refilled by setContentData, so the adapter is given the
                // same instance back to redraw it.
                multipleItemQuickHomeAdapter.setNewData(mList);

                break;

            default:
                break;
        }
    }


}
