/*
 * Shows a horizontally scrolling picture-book page and opens PbookPlayerActivity for a tapped
 * tile. Loading takes two requests through the shared BasePresent: homePage returns the page's
 * tiles, whose element values become the ids for homePages, and that response fills mList. mList
 * is the list the adapter was built with, so it is cleared and refilled before the adapter is
 * refreshed. Results arrive in onSuccess or onError, keyed by the request's function name. An
 * EventBus message "network_dialog_flash" repeats the whole load.
 */
package com.mitario.kxxq.ui.activity.pbook;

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

public class PbookActivity extends BaseActivity implements BaseContract.View {
  private MultipleItemQuickHomeAdapter multipleItemQuickHomeAdapter;
  private RecyclerView rv;
  /**
   * Shared with the adapter; setContentData replaces its rows, so a second load shows them once.
   */
  private ArrayList<HomePagesEntity.DataBean> mList;
  /**
   * Created and attached in initData; it is needed by every load, including those started by
   * onEventBusMsg.
   */
  private BasePresent basePresent;
  private ImageView ivToTop;

  @Override
  public void showLoading(boolean show, String message) {

  }

  @Override
  public void initData() {
    basePresent = new BasePresent();
    basePresent.attachView(this);
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    findViewById(R.id.iv_exit).setOnClickListener(v -> finish());
    rv = findViewById(R.id.rv);
    ivToTop = findViewById(R.id.iv_to_top);
    // Creates mList and the adapter, so it has to run before bindListener, which registers the
    // child-click listener on that adapter.
    initAdapter();
  }

  @Override
  public void bindData2View() {
    getPbookListData();
  }

  @Override
  public void bindListener() {
    ivToTop.setOnClickListener(v -> rv.scrollToPosition(0));
    multipleItemQuickHomeAdapter.setOnItemChildClickListener((adapter, view, position) ->
        setViewClickAction(view, position));
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_pbook;
  }

  private void initAdapter() {
    mList = new ArrayList<>();
    multipleItemQuickHomeAdapter = new MultipleItemQuickHomeAdapter(mList, this,"pbook");
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    rv.setLayoutManager(layoutManager);
    rv.setAdapter(multipleItemQuickHomeAdapter);
  }

  private void getPbookListData() {
    // The dialog is closed by whichever response arrives first, in onSuccess or onError.
    showWaitDialog();
    basePresent.homePage(this, ProjectConfig.getPbookPageId());
  }

  /**
   * Skips an entry whose tiled list is null or empty, and the entries after it are still shown. A
   * null list throws.
   */
  private void setContentData(List<HomePagesEntity.DataBean> list) {
    mList.clear();
    for (int i = 0; i < list.size(); i++) {
      List<HomePagesEntity.DataBean.TiledListBean> tiledList = list.get(i).getTiledList();
      if (tiledList == null || tiledList.size() == 0) {
        continue;
      }
      // The whole response list and the index i go to switchData along with the entry's tiles, and
      // whatever rows it returns are appended in response order.
      mList.addAll(TabSetDataTypeUtil.switchData(list, tiledList, i));
    }
  }

  /**
   * position is the adapter position of the tapped row; iv_item_1 to iv_item_8 map to tile indexes
   * 0 to 7, so a tap on iv_item_5 reads tile 4 and needs at least five tiles, or get throws
   * IndexOutOfBoundsException.
   */
  private void setViewClickAction(View view, int position) {
    mList.get(position).getRotationList();
    List<HomePagesEntity.DataBean.TiledListBean> tiledListBeans = mList.get(position).getTiledList();
    switch (view.getId()) {
      case R.id.iv_item_1: {
        enterPlayerActivity(tiledListBeans.get(0).getElementValue());
        break;
      }
      case R.id.iv_item_2: {
        enterPlayerActivity(tiledListBeans.get(1).getElementValue());
        break;
      }
      case R.id.iv_item_3: {
        enterPlayerActivity(tiledListBeans.get(2).getElementValue());
        break;
      }
      case R.id.iv_item_4: {
        enterPlayerActivity(tiledListBeans.get(3).getElementValue());
        break;
      }
      case R.id.iv_item_5: {
        enterPlayerActivity(tiledListBeans.get(4).getElementValue());
        break;
      }
      case R.id.iv_item_6: {
        enterPlayerActivity(tiledListBeans.get(5).getElementValue());
        break;
      }
      case R.id.iv_item_7: {
        enterPlayerActivity(tiledListBeans.get(6).getElementValue());
        break;
      }
      case R.id.iv_item_8: {
        enterPlayerActivity(tiledListBeans.get(7).getElementValue());
        break;
      }
      default:
        break;
    }
  }

  /**
   * The value is passed under the key "elementValue", which PbookPlayerActivity reads back in
   * initData.
   */
  private void enterPlayerActivity(String elementValue) {
    LogUtil.d("----elementValue--->"+elementValue);
    Bundle bundle = new Bundle();
    bundle.putString("elementValue", elementValue);
    openActivity(PbookPlayerActivity.class, bundle);
  }

  @Override
  public void onError(String message) {
    dismissWaitDialog();
  }

  @Override
  public void onSuccess(String function, String result) {
    dismissWaitDialog();
    switch (function) {
      case "homePage": {
        HomePageEntity homePageEntity = GsonTools.changeGsonToBean(result, HomePageEntity.class);
        HomePageEntity.DataBean data = homePageEntity.getData();
        // A missing data object or tile list ends the load here, and the rows already shown stay
        // as they are.
        if (data == null) {
          return;
        }
        List<HomePageEntity.DataBean.TiledListBean> tiledList = data.getTiledList();
        if (tiledList == null) {
          return;
        }
        // The ids keep tile order: tiles with element values a, b, c give contentIds {a, b, c},
        // and an empty tile list sends an empty array.
        String[] contentIds = new String[tiledList.size()];
        for (int i = 0; i < tiledList.size(); i++) {
          contentIds[i] = tiledList.get(i).getElementValue();
        }
        basePresent.homePages(this, contentIds);
        break;
      }
      case "homePages": {
        HomePagesEntity homePagesEntity = GsonTools.changeGsonToBean(result, HomePagesEntity.class);
        if (homePagesEntity == null) {
          return;
        }
        List<HomePagesEntity.DataBean> data = homePagesEntity.getData();
        setContentData(data);
        // Refreshes the adapter with its own backing list after setContentData has refilled it.
        multipleItemQuickHomeAdapter.setNewData(mList);
        break;
      }
      default:
        break;
    }
  }

  /**
   * ThreadMode.MAIN delivers the message on the main thread, where showWaitDialog and the
   * presenter call are made.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventBusMsg(EventBusMsg msg) {
    // A refresh broadcast triggers a full reload, which replaces the rows of mList.
    if (msg.getMsg().equals("network_dialog_flash")) {
      getPbookListData();
    }
  }
}
