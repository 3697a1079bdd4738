/*
 * Shows one of two server lists, chosen by the "type" extra, in a 4-column grid: type 1 loads
 * curriculum records into a RecordListAdapter, and any other value loads user collections into a
 * CollectionAdapter. initData reads type and attaches the BasePresent, initView builds only the
 * adapter for that type, and bindData2View requests the course group first. A tab click stores its
 * group in mGroupType, empties the grid and asks the presenter again, and onSuccess refills the
 * matching list from the JSON reply. A tapped item's id is passed as "elementValue" to the player
 * activity chosen by mGroupType, and an EventBus "network_dialog_flash" message reloads the
 * current group.
 */
package com.mitario.kxxq.ui.activity.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.entity.UserCollectionEntity;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.CollectionAdapter;
import com.mitario.kxxq.adapter.RecordListAdapter;
import com.mitario.kxxq.constant.Constant;
import com.mitario.kxxq.entity.CurriculumRecordEntity;
import com.mitario.kxxq.ui.activity.ai.AiPlayerActivity;
import com.mitario.kxxq.ui.activity.audio.AudioPlayerActivity;
import com.mitario.kxxq.ui.activity.pbook.PbookPlayerActivity;
import com.mitario.kxxq.ui.activity.video.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists either watch history (type 1) or collections (type 2) in a 4-column grid, filtered by one
 * of four tabs, one for each group type of Constant.
 */
public class HistoryWithCollectActivity extends BaseActivity implements BaseContract.View {

    /**
     * The four tab buttons; setTabState clears all of them and then selects the clicked one, so
     * one tab shows as selected at a time.
     */
    private ImageView ivTabKc,ivTabAi,ivTabPbook,ivTabListen;
    private RecyclerView rvRecordList;

    /**
     * Built only when type is 1. mList is the list handed to this adapter, and the code clears and
     * refills it in place, then calls notifyDataSetChanged.
     */
    private RecordListAdapter recordListAdapter;
    private ArrayList<CurriculumRecordEntity.DataBean> mList;

    /**
     * Built only when type is not 1, and otherwise stays null. mCollectList is the list handed to
     * this adapter and is refilled in place in the same way.
     */
    private CollectionAdapter collectionAdapter;
    private ArrayList<UserCollectionEntity.DataBean.ListBean> mCollectList;

    private BasePresent basePresent;
    /**
     * Starts at the course group to match the tab selected in initView; clickItemData picks the
     * player activity from this value.
     */
    private int mGroupType = Constant.GROUP_TYPE; // 教材课程
    /**
     * initView, bindData2View, bindListener and the reload paths all test type == 1, so any other
     * value takes the collection path.
     */
    private int type; // 1-观看记录 2-收藏

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_collect;
    }

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);

        // Every later branch depends on this value, so it must be set before the view, adapter and
        // listeners are set up.
        type = getIntent().getExtras().getInt("type");

    }

    @Override
    public void initView(Bundle savedInstanceState) {

        findViewById(R.id.iv_exit).setOnClickListener(v->{finish();});
        ivTabKc = findViewById(R.id.iv_tab_kc);
        ivTabAi = findViewById(R.id.iv_tab_ai);
        ivTabPbook = findViewById(R.id.iv_tab_pbook);
        ivTabListen = findViewById(R.id.iv_tab_listen);

        rvRecordList = findViewById(R.id.rv_record_list);

        // The collection view has no picture-book tab, so that group cannot be chosen there.
        if (type == 2){
            ivTabPbook.setVisibility(View.GONE);
        }

        // Matches the starting value of mGroupType, so the highlighted tab and the group that
        // bindData2View loads agree.
        ivTabKc.setSelected(true);

        initAdapter();
    }

    @Override
    public void bindData2View() {
        if (type == 1){
            // The first load always asks for the course group, in step with the initial
            // mGroupType.
            getCurriculumRecordsData(Constant.GROUP_TYPE);
        }else {
            getUserCollectionList(Constant.GROUP_TYPE);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void bindListener() {
        // Each tab goes through setTabState, which records that tab's group and reloads the list
        // for it.
        ivTabKc.setOnClickListener(v -> setTabState(ivTabKc));
        ivTabAi.setOnClickListener(v -> setTabState(ivTabAi));
        ivTabPbook.setOnClickListener(v -> setTabState(ivTabPbook));
        ivTabListen.setOnClickListener(v -> setTabState(ivTabListen));

        if (type == 1){
            // Only the adapter for this type exists and the other field is null, so the listener
            // is attached to the matching one. Both adapters pass the adapter position to
            // clickItemData.
            recordListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                clickItemData(view,position);
            });
        }else {

            collectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                clickItemData(view,position);
            });
        }

    }


    /**
     * Empties the grid at once so the previous group's items are not shown while the request runs.
     * It then sends the request with the fixed values 1 and 100 and the group, and the reply
     * arrives in onSuccess under "curriculumRecordsAct".
     */
    private void getCurriculumRecordsData(int groupType){
        // The adapter is null only before initAdapter has run, and then there is nothing to clear.
        if (recordListAdapter != null){
            rvRecordList.removeAllViews();
            mList.clear();
            recordListAdapter.notifyDataSetChanged();
        }
        // The dialog is closed again in onSuccess or onError.
        showWaitDialog();
        basePresent.curriculumRecordsAct(this, 1l, 100l, groupType);
    }

    /**
     * Same steps as getCurriculumRecordsData, but for collections; the reply arrives under
     * "userCollectionList".
     */
    private void getUserCollectionList(int groupType){
        if (collectionAdapter != null){
            rvRecordList.removeAllViews();
            mCollectList.clear();
            collectionAdapter.notifyDataSetChanged();
        }
        showWaitDialog();
        basePresent.userCollectionList(this, 1l, 100l, groupType);
    }

    /**
     * position indexes the list of the current type, so it relies on mList or mCollectList still
     * holding what the adapter shows. For example, with the AI tab chosen, the item's id is sent
     * to AiPlayerActivity under the key "elementValue".
     */
    private void clickItemData(View view,int position){
        String sourceId;
        if (type == 1){
            sourceId = mList.get(position).getId();
        }else {
            sourceId = mCollectList.get(position).getId();
        }

        // A group value outside the four constants opens nothing.
        if (mGroupType == Constant.GROUP_TYPE){
            Bundle bundle = new Bundle();
            bundle.putString("elementValue", sourceId);
            openActivity(PlayerActivity.class, bundle);
        }else if (mGroupType == Constant.GROUP_TYPE_AI){
            Bundle bundle = new Bundle();
            bundle.putString("elementValue", sourceId);
            openActivity(AiPlayerActivity.class, bundle);
        }else if (mGroupType == Constant.GROUP_TYPE_PBOOK){
            Bundle bundle = new Bundle();
            bundle.putString("elementValue", sourceId);
            openActivity(PbookPlayerActivity.class, bundle);
        }else if (mGroupType == Constant.GROUP_TYPE_LISTEN){

            Bundle bundle = new Bundle();
            bundle.putString("elementValue", sourceId);
            openActivity(AudioPlayerActivity.class, bundle);
        }
    }

    private void initAdapter(){
        if (type == 1){
            initHistoryAdapter();
        }else {
            initCollectionAdapter();
        }
    }

    private void initHistoryAdapter() {
        mList = new ArrayList<>();

        recordListAdapter = new RecordListAdapter(this,mList);
        // Four items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);

        rvRecordList.setLayoutManager(layoutManager);
        rvRecordList.setAdapter(recordListAdapter);
    }

    private void initCollectionAdapter() {
        mCollectList = new ArrayList<>();

        collectionAdapter= new CollectionAdapter(this,mCollectList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);

        rvRecordList.setLayoutManager(layoutManager);
        rvRecordList.setAdapter(collectionAdapter);
    }


    /**
     * Each click clears the grid and reloads it, even a click on the tab that is already selected.
     */
    private void setTabState(View view){
        ivTabKc.setSelected(false);
        ivTabAi.setSelected(false);
        ivTabPbook.setSelected(false);
        ivTabListen.setSelected(false);

        // An id that matches none of the four tabs leaves every tab unselected and mGroupType
        // unchanged, but the reload below still runs.
        switch (view.getId()){
            case R.id.iv_tab_ai:
                ivTabAi.setSelected(true);
                mGroupType = Constant.GROUP_TYPE_AI;
                break;
            case R.id.iv_tab_kc:
                ivTabKc.setSelected(true);
                mGroupType = Constant.GROUP_TYPE;
                break;
            case R.id.iv_tab_listen:
                ivTabListen.setSelected(true);
                mGroupType = Constant.GROUP_TYPE_LISTEN;
                break;
            case R.id.iv_tab_pbook:
                ivTabPbook.setSelected(true);
                mGroupType = Constant.GROUP_TYPE_PBOOK;
                break;
        }

        if (type == 1){
            getCurriculumRecordsData(mGroupType);
        }else {
            getUserCollectionList(mGroupType);
        }
    }


    @Override
    public void showLoading(boolean show, String msg) {

    }

    /**
     * Only closes the wait dialog, so the grid keeps what it held; after a tab switch that grid is
     * empty.
     */
    @Override
    public void onError(String msg) {
        dismissWaitDialog();
    }

    /**
     * oper names the presenter call that produced the response; any other name only closes the
     * dialog.
     */
    @Override
    public void onSuccess(String oper, String response) {
        dismissWaitDialog();
        switch (oper) {
            case "curriculumRecordsAct":
                CurriculumRecordEntity curriculumRecordEntity = GsonTools.changeGsonToBean(response, CurriculumRecordEntity.class);
                List<CurriculumRecordEntity.DataBean> dataBeanList = curriculumRecordEntity.getData();
                // A null data field leaves the list as getCurriculumRecordsData emptied it.
                if (dataBeanList != null) {
                    mList.clear();
                    mList.addAll(dataBeanList);
                    recordListAdapter.notifyDataSetChanged();
                }
                break;
            case "userCollectionList":
                UserCollectionEntity.DataBean userCollectionBean =  GsonTools.changeGsonToBean(response, UserCollectionEntity.class).getData();
                // A null data object skips both the refill and the refresh call.
                if (userCollectionBean != null) {
                    List<UserCollectionEntity.DataBean.ListBean> collectionList =  userCollectionBean.getList();
                    mCollectList.clear();
                    // A null list, as for an empty collection group, leaves the cleared list empty.
                    if (collectionList != null) {
                        mCollectList.addAll(collectionList);
                    }
                    collectionAdapter.notifyDataSetChanged();
                }
                break;
        }

    }

    /**
     * Runs on the main thread, which the view updates in the load methods need. It reloads the
     * group of the current tab, not the first group.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg msg) {
        if(msg.getMsg().equals("network_dialog_flash")){
            if (type == 1){
                getCurriculumRecordsData(mGroupType);
            }else {
                getUserCollectionList(mGroupType);
            }
        }
    }

}
