/*
 * Plays the video for one picture-book entry, whose id arrives as the "elementValue" intent extra.
 * On start it stops AudioPlayerService and installs a PbookVideoPlayerController that reports
 * completion back to playComplete. The address is resolved by a chain of requests through
 * BasePresent. Each response in onSuccess starts the next request: curriculumInfo, then
 * resourceInfoId, then videoInfo, then getPlayInfo. The last response hands a URL to the player.
 * Pausing, resuming, back presses and teardown are passed to the NiceVideoPlayerManager singleton.
 */
package com.mitario.kxxq.ui.activity.pbook;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.PbookVideoPlayerController;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.constant.Constant;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.CurriculumInfoEntity;
import com.mitario.kxxq.entity.PlayInfoEntity;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.entity.VideoInfoEntity;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PbookPlayerActivity extends BaseActivity implements
    BaseContract.View, PbookVideoPlayerController.PlayCompleteCallBack {

  private static final String TAG = "PbookPlayerActivity";
  private BasePresent basePresent;
  private int mPlayingPosition;
  private NiceVideoPlayer player;
  /**
   * Null when the intent has no extras, in which case bindData2View sends no request and nothing
   * plays.
   */
  private String elementValue;

  @Override
  public void showLoading(boolean show, String message) {

  }

  @Override
  public void initData() {
    basePresent = new BasePresent();
    basePresent.attachView(this);
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      elementValue = extras.getString("elementValue");
    }
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    // The STOP_MUSIC type rides on the intent passed to stopService, so the audio service is
    // stopped before the video player is set up.
    Intent service = new Intent(this, AudioPlayerService.class);
    service.putExtra("type", MainActivity.STOP_MUSIC);
    stopService(service);
    findViewById(R.id.iv_exit).setOnClickListener(v -> finish());
    player = findViewById(R.id.player);
    initPlayer();
  }

  @Override
  protected void onResume() {
    // Playback follows the activity's visibility through the manager; onDestroy releases it the
    // same way.
    NiceVideoPlayerManager.instance().resumeNiceVideoPlayer();
    super.onResume();
  }

  @Override
  protected void onPause() {
    NiceVideoPlayerManager.instance().suspendNiceVideoPlayer();
    super.onPause();
  }

  private void initPlayer() {
    player = findViewById(R.id.player);
    player.setPlayerType(111);
    PbookVideoPlayerController controller = new PbookVideoPlayerController(this);
    // Without this registration the controller's end-of-playback event would not reach
    // playComplete.
    controller.setPlayCompleteCallBack(this);
    player.setController(controller);
  }

  private void setVideoManager(String videoPath) {
    // Does nothing until initView has found the player; otherwise any earlier source is released
    // before the new path is set up and started.
    if (player != null) {
      player.release();
      player.setUp(videoPath, null);
      player.start();
    }
  }

  @Override
  public void bindData2View() {
    if (elementValue != null) {
      // Starts the request chain; each later step is triggered from onSuccess rather than from
      // here.
      basePresent.curriculumInfo(this, elementValue, 35);
    }
  }

  @Override
  public void bindListener() {

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_pbook_player;
  }

  @Override
  public void onError(String message) {
    dismissWaitDialog();
  }

  @Override
  public void onSuccess(String function, String result) {
    dismissWaitDialog();
    // A response whose data object is missing ends the chain quietly. The wait dialog is dismissed
    // on every response.
    switch (function) {
      case "curriculumInfo": {
        CurriculumInfoEntity curriculumInfoEntity = GsonTools.changeGsonToBean(result, CurriculumInfoEntity.class);
        CurriculumInfoEntity.DataBean data = curriculumInfoEntity.getData();
        if (data == null) {
          return;
        }
        String id = data.getId();
        data.getIsCollection();
        // Only the curriculum's id is carried forward; the collection flag is read but not stored.
        basePresent.resourceInfoId(this, id);
        break;
      }
      case "resourceInfoId": {
        ResourceInfoIdEntity resourceInfoIdEntity = GsonTools.changeGsonToBean(result, ResourceInfoIdEntity.class);
        List<ResourceInfoIdEntity.DataBean> data = resourceInfoIdEntity.getData();
        if (data == null || data.size() <= 0) {
          return;
        }
        // Only the first resource is used, and its id may be the "-401" marker handled in
        // getVideoInfo.
        getVideoInfo(data.get(0).getId());
        break;
      }
      case "videoInfo": {
        VideoInfoEntity videoInfoEntity = GsonTools.changeGsonToBean(result, VideoInfoEntity.class);
        VideoInfoEntity.DataBean data = videoInfoEntity.getData();
        if (data == null) {
          return;
        }
        VideoInfoEntity.DataBean.MgtEntityBean mgtEntity = data.getMgtEntity();
        if (mgtEntity == null) {
          return;
        }

        String playbackAddress = mgtEntity.getPlaybackAddress();
        try {
          // playbackAddress is itself a JSON string. If it does not parse or has no "HD" key, the
          // JSONException is caught and logged, and playback never starts.
          JSONObject jsonObject = new JSONObject(playbackAddress);
          String hd = jsonObject.getString("HD");
          getPlayInfo(hd);
        } catch (JSONException e) {
          e.printStackTrace();
        }
        break;
      }
      case "getPlayInfo": {
        PlayInfoEntity playInfoEntity = GsonTools.changeGsonToBean(result, PlayInfoEntity.class);
        PlayInfoEntity.DataBean data = playInfoEntity.getData();
        if (data == null) {
          return;
        }
        PlayInfoEntity.DataBean.PlayInfoListBean playInfoList = data.getPlayInfoList();
        // Only the first play entry is used; an empty list makes get(0) throw.
        List<PlayInfoEntity.DataBean.PlayInfoListBean.PlayInfoBean> playInfo = playInfoList.getPlayInfo();
        String playUrl = playInfo.get(0).getPlayURL();

        // 设置视频播放
        setVideoManager(playUrl);
        break;
      }
    }
  }

  private void getPlayInfo(String videoId) {
    HashMap<String, Object> hashMap = new HashMap<>();
    // The map is turned into a JSON request body by MapToJsonUtil, pairing the shared play
    // configuration with the video id taken from the HD address.
    hashMap.put("playConfig", Constant.getPlayConfig());
    hashMap.put("videoId", videoId);
    RequestBody params = MapToJsonUtil.MapToJSon(hashMap);
    basePresent.getPlayInfo(this, params);
  }

  private void getVideoInfo(String resourceId) {
    // "-401" means the resource requires login or a VIP membership
    if (resourceId.equals("-401")) {
      // An empty member id sends the user to MemberInfoActivity; any other id opens OrderActivity
      // with entry code 4 and this curriculum's id. Both branches close this screen.
      if (ProjectConfig.getMemberId().equals("")) {
        openActivity(MemberInfoActivity.class);
        ToastUtil.showShortToast("请先登录");
        finish();
      } else {
        Bundle bundle = new Bundle();
        bundle.putInt("placeOrderEntry", 4);
        bundle.putString("entryCurriculumId", elementValue);
        openActivity(OrderActivity.class, bundle);
        ToastUtil.showShortToast("请开通vip后\n再进行观看");
        finish();
      }
    } else {
      ToastUtil.showShortToast("无需翻页\n自动播放");
      // The request pairs the curriculum id with the resource id, which must be numeric here,
      // since parseLong throws NumberFormatException otherwise.
      basePresent.videoInfo(this, elementValue,Long.parseLong(resourceId));
    }
  }

  @Override
  public void onBackPressed() {
    // When the manager reports that it handled the press, the activity stays open.
    if (NiceVideoPlayerManager.instance().onBackPressd()) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    super.onDestroy();
  }


  @Override
  public void playComplete() {
    // Called by the controller when playback ends; only a toast is shown and nothing further is
    // queued.
    Log.d(TAG, "playComplete: ");
    ToastUtil.showShortToast("没有更多剧集了");
  }
}
