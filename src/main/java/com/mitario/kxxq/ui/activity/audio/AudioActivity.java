/*
 * Lists audio content in a horizontal RecyclerView and opens AudioPlayerActivity for a chosen
 * item. Loading takes two presenter requests. bindData2View asks homePage for the audio page,
 * onSuccess turns its tiles into element values and asks homePages for them, and the homePages
 * reply replaces mList and refreshes the adapter. Item clicks and the play-state icon both start
 * the player with an "elementValue" extra. An EventBus message tagged "network_dialog_flash"
 * starts the two-step load again.
 */
package com.mitario.kxxq.ui.activity.audio;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.LogUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.MultipleItemQuickHomeAdapter;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.HomePageEntity;
import com.mitario.kxxq.entity.HomePagesEntity;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.utils.TabSetDataTypeUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioActivity extends BaseActivity implements BaseContract.View {

    private RecyclerView rv;
    private ImageView ivToTop;
    /**
     * The adapter holds this list, so setContentData changes it in place; assigning a new list
     * would leave the adapter showing the old one.
     */
    private ArrayList<HomePagesEntity.DataBean> mList;
    private MultipleItemQuickHomeAdapter multipleItemQuickHomeAdapter;
    private BasePresent basePresent;
    private ImageView ivPlayState;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audio;
    }

    @Override
    public void initData() {
        // Results return to onSuccess keyed by method name, so the presenter must be attached to
        // this view before any request.
        basePresent = new BasePresent();
        basePresent.attachView(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The exit button just closes the activity.
        findViewById(R.id.iv_exit).setOnClickListener(view -> {
            finish();
        });

        rv = findViewById(R.id.rv);
        ivToTop = findViewById(R.id.iv_to_top);
        ivPlayState = findViewById(R.id.iv_play_state);

        // bindListener uses the adapter created here, so initView must run first.
        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen; when nothing plays the icon is left as it is.
        if (AudioPlayerService.isPlaying()) {
            GlideUtils.glideLogcalGif(this, R.drawable.icon_audio_playing_state, ivPlayState);
        }
    }

    @Override
    public void showLoading(boolean isActive, String tag) {

    }

    @Override
    public void bindData2View() {
        // This is the first of the two requests; onSuccess makes the second.
        basePresent.homePage(this, ProjectConfig.getAudioPageId());
    }

    @Override
    public void bindListener() {
        ivPlayState.setOnClickListener(view -> {
            openAudioPlayerActivity();
        });

        ivToTop.setOnClickListener(view -> {
            // Jumps straight to the first item without animating.
            rv.scrollToPosition(0);
        });

        // Only clicks on child views of an item arrive here, not clicks on the item itself.
        multipleItemQuickHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            setViewClickAction(view, position);
        });
    }

    /**
     * 进入音频播放界面，需要传递播放的音频编号或连续剧编号给播放界面，
     * 不然不知道显示哪部音频或连续剧！注意需要知道是否有音频正在播放中！
     */
    private void openAudioPlayerActivity() {
        // With nothing playing, tapping the icon does nothing.
        if (AudioPlayerService.isPlaying()) {
            Bundle bundle = new Bundle();
            // Uses the same "elementValue" key as enterPlayerActivity, so the player reads one key
            // in both cases.
            bundle.putString("elementValue", AudioPlayerService.getCurriculum());
            openActivity(AudioPlayerActivity.class, bundle);
        }
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        multipleItemQuickHomeAdapter = new MultipleItemQuickHomeAdapter(mList, this, "audio");
        // Horizontal and not reversed.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rv.setLayoutManager(manager);
        rv.setAdapter(multipleItemQuickHomeAdapter);
    }

    /**
     * 将首页数据放到recyclerview中显示
     *
     * @param data 首页数据
     */
    private void setContentData(List<HomePagesEntity.DataBean> data) {
        mList.clear();
        for (int i = 0; i < data.size(); i++) {
            List<HomePagesEntity.DataBean.TiledListBean> tiledList = data.get(i).getTiledList();
            // A section with an empty tiled list is skipped; the sections after it are still added.
            if (tiledList == null || tiledList.size() == 0) continue;
            // Adds the rows switchData builds for section i; it receives the whole list and the
            // index, not only this section.
            mList.addAll(TabSetDataTypeUtil.switchData(data, tiledList, i));
        }
    }

    /**
     * 点击视图事件
     *
     * @param views    视图
     * @param position item位置
     */
    private void setViewClickAction(View views, int position) {
        // position indexes mList, and the row's tiled list supplies the targets.
        List<HomePagesEntity.DataBean.TiledListBean> tiledListBeans = mList.get(position).getTiledList();
        switch (views.getId()) {
            // Each of the eight image ids maps to the tile one index lower; for example, iv_item_3
            // opens tile 2.
            case R.id.iv_item_1:
                enterPlayerActivity(tiledListBeans.get(0).getElementValue());
                break;
            case R.id.iv_item_2:
                enterPlayerActivity(tiledListBeans.get(1).getElementValue());
                break;
            case R.id.iv_item_3:
                enterPlayerActivity(tiledListBeans.get(2).getElementValue());
                break;
            case R.id.iv_item_4:
                enterPlayerActivity(tiledListBeans.get(3).getElementValue());
                break;
            case R.id.iv_item_5:
                enterPlayerActivity(tiledListBeans.get(4).getElementValue());
                break;
            case R.id.iv_item_6:
                enterPlayerActivity(tiledListBeans.get(5).getElementValue());
                break;
            case R.id.iv_item_7:
                enterPlayerActivity(tiledListBeans.get(6).getElementValue());
                break;
            case R.id.iv_item_8:
                enterPlayerActivity(tiledListBeans.get(7).getElementValue());
                break;
        }
    }

    private void enterPlayerActivity(String elementValue) {
        LogUtil.d("----elementValue--->" + elementValue);
        Bundle bundle = new Bundle();
        bundle.putString("elementValue", elementValue);
        openActivity(AudioPlayerActivity.class, bundle);
    }

    @Override
    public void onSuccess(String method, String result) {
        switch (method) {
            case "homePage":
                HomePageEntity homePageEntity = GsonTools.changeGsonToBean(result, HomePageEntity.class);
                HomePageEntity.DataBean data = homePageEntity.getData();
                if (data != null) {
                    List<HomePageEntity.DataBean.TiledListBean> tiledList = data.getTiledList();
                    // Without tiles no second request is made, and the list stays as it was.
                    if (tiledList == null) return;
                    // For example, two tiles with values A and B give ["A", "B"], and homePages
                    // asks for both.
                    String[] view = new String[tiledList.size()];
                    for (int i = 0; i < tiledList.size(); i++) {
                        view[i] = tiledList.get(i).getElementValue();
                    }
                    basePresent.homePages(this, view);
                }
                break;

            case "homePages":
                HomePagesEntity homePagesEntity = GsonTools.changeGsonToBean(result, HomePagesEntity.class);
                List<HomePagesEntity.DataBean> data1 = homePagesEntity.getData();
                // A reply with no data leaves the shown list unchanged.
                if (data1 != null) {
                    // Results replace the sections, so a second load, for example after a network
                    // refresh, shows them once.
                    setContentData(data1);
                    multipleItemQuickHomeAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Failures are ignored, so the current list stays on screen.
     */
    @Override
    public void onError(String errorMsg) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg msg) {
        // Other tags are ignored; this one reloads from homePage, which runs both requests again.
        if (msg.getTag().equals("network_dialog_flash")) {
            basePresent.homePage(this, ProjectConfig.getAudioPageId());
        }
    }
}
