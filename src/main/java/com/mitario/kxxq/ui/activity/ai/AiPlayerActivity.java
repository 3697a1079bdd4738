/*
 * Plays the episodes of one course and moves between them. Each onResume requests "curriculumInfo"
 * for the course's element value. Its reply sets the title, the favourite icon and the
 * description, then requests the episode list. The first episode list selects row 0 and requests
 * "videoInfo". That reply yields the HD id for "getPlayInfo", and the first play URL from that
 * reply goes to the player. The play position, the last played position and isResetList are shared
 * across these replies, the row taps, the end-of-video callback and the "playNext" event.
 */
package com.mitario.kxxq.ui.activity.ai;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.constant.Constant;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.PlayerAiListAdapter;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.CurriculumInfoEntity;
import com.mitario.kxxq.entity.PlayInfoEntity;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.entity.VideoInfoEntity;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人工智能播放界面
 */
public class AiPlayerActivity extends BaseActivity implements BaseContract.View, TxVideoPlayerController.PlayCompleteCallBack {

    private static final String TAG = "PlayerActivity";
    private RecyclerView rv;
    private PlayerAiListAdapter playerAiListAdapter;
    private ArrayList<ResourceInfoIdEntity.DataBean> mList;
    private BasePresent basePresent;
    /**
     * Index in mList of the highlighted episode, and the row that row taps, "playNext" and
     * playComplete work from.
     */
    private int mPlayingPosition;
    /** The row of the episode that last started playing, where a locked episode sends it back. */
    private int mPlayedPosition;
    private TextView tvTitle;
    private String elementValue;
    private ImageView ivCollect;
    /**
     * 1 means the course is a favourite. The curriculumInfo reply sets it, and each
     * collectionOrCancel reply flips it.
     */
    private int mCollectState;
    private ImageView ivDetails;
    private TextView tvDesc;
    /**
     * Counts calls to onResume, so it is 1 on the first resume and grows on every later one.
     */
    private int isResetList = 0;
    private TextView tvListSum;
    private NiceVideoPlayer player;
    /**
     * Image json from the course info. Every episode row gets a copy of it when the list arrives.
     */
    private String mImageJson;
    private ImageView ivStore;

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without this extra, elementValue stays null and onResume sends no course request.
            elementValue = extras.getString("elementValue");

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_player_ai;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //当界面加载时，停止后台音频播放
        Intent stopIntent = new Intent(this, AudioPlayerService.class);
        stopIntent.putExtra("type", MainActivity.STOP_MUSIC);
        stopService(stopIntent);

        findViewById(R.id.iv_exit).setOnClickListener(v -> {
            this.finish();
        });
        tvTitle = findViewById(R.id.tv_title);
        rv = findViewById(R.id.rv);
        player = (NiceVideoPlayer) findViewById(R.id.player);
        ivCollect = findViewById(R.id.iv_collect);
        ivStore = findViewById(R.id.iv_store);
        tvDesc = findViewById(R.id.tv_desc);
        ivDetails = findViewById(R.id.iv_details);
        tvListSum = findViewById(R.id.tv_list_sum);

        initPlayer();
        initAdapter();
    }

    @Override
    public void bindData2View() {

    }

    @Override
    protected void onResume() {
        // The manager resumes the player that onPause suspended, so leaving and returning keeps
        // the current video.
        NiceVideoPlayerManager.instance().resumeNiceVideoPlayer();
        super.onResume();

        // First resume: 1, so the next episode list starts playback from row 0. After returning
        // from another screen: 2 or more, so the list is only refreshed and the current highlight
        // is kept.
        isResetList = isResetList + 1;//每次进入这个页面，isResetList+1相当于变为true，进行更新加载数据

        if (elementValue != null) {
            // The course data is requested again on every resume, which also refreshes the
            // favourite state and the episode list.
            basePresent.curriculumInfo(this, elementValue, 25);
        }

    }

    @Override
    protected void onPause() {
        NiceVideoPlayerManager.instance().suspendNiceVideoPlayer();
        super.onPause();
    }

    // 初始化adapter
    private void initAdapter() {
        mList = new ArrayList<>();
        playerAiListAdapter = new PlayerAiListAdapter(this, mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(playerAiListAdapter);
    }

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        player = (NiceVideoPlayer) findViewById(R.id.player);
        player.setPlayerType(NiceVideoPlayer.TYPE_IJK); // IjkPlayer
        // 腾讯云视频控制器
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        // The controller calls this activity's playComplete when a video ends.
        controller.setPlayCompleteCallBack(this);
        player.setController(controller);
    }

    /**
     * 设置视频播放地址
     */
    private void setVideoManager(String url) {
        if (player != null) {
            // The previous stream is released before the new URL is set up, and playback then
            // starts without waiting for the user.
            player.release();
            player.setUp(url, null);
            player.start();
        }

    }

    private void collectOrCancelCurriculum() {
        // Uses the same element value and type 25 as the curriculumInfo request. The reply does
        // not carry the new state, so onSuccess flips mCollectState itself.
        basePresent.collectionOrCancel(this, elementValue, 25);
    }

    @Override
    public void bindListener() {

        ivDetails.setOnClickListener(v -> {
            setVisibleDescView();
        });

        ivStore.setOnClickListener(v -> {
            enterOrderActivity();
        });
        ivCollect.setOnClickListener(v -> {
            collectOrCancelCurriculum();
        });

        playerAiListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            clickPlayListItem(view, position);
        });
    }

    private void setVisibleDescView() {
        if (tvDesc.getVisibility() == View.VISIBLE) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
        }
    }

    private void enterOrderActivity() {
        // An empty member id counts as not logged in, so the user goes to the member screen
        // instead of the order screen.
        if (ProjectConfig.getMemberId().equals("")) {
            openActivity(MemberInfoActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("placeOrderEntry", 2);
            bundle.putString("entryCurriculumId", elementValue);

            openActivity(OrderActivity.class, bundle);
        }
    }


    /**
     * 点击播放列表item
     *
     * @param view
     * @param position
     */
    private void clickPlayListItem(View view, int position) {
        switch (view.getId()) {
            case R.id.iv_img:
                // The flag is cleared on the old row and set on the tapped one before the refresh,
                // so exactly these two rows change their highlight.
                mList.get(mPlayingPosition).setPlay(false);
                mPlayingPosition = position;
                mList.get(mPlayingPosition).setPlay(true);
                getVideoInfo(mList.get(mPlayingPosition).getId());
                playerAiListAdapter.notifyDataSetChanged();

                break;
            default:
                break;
        }
    }


    @Override
    public void showLoading(boolean isShow, String msg) {

    }

    @Override
    public void onError(String eMsg) {
        dismissWaitDialog();
    }

    @Override
    public void onSuccess(String tag, String result) {
        switch (tag) {
            case "curriculumInfo":
                // The reply's own course id, not elementValue, is what the episode list request is
                // keyed by.
                CurriculumInfoEntity curriculumInfoEntity = GsonTools.changeGsonToBean(result, CurriculumInfoEntity.class);
                CurriculumInfoEntity.DataBean curriculumInfoEntityData = curriculumInfoEntity.getData();
                if (curriculumInfoEntityData != null) {

                    tvTitle.setText(curriculumInfoEntityData.getName());
                    //保存课程Id
                    String id = curriculumInfoEntityData.getId();
                    //收藏 (1 收藏)
                    mCollectState = curriculumInfoEntityData.getIsCollection();
                    if (mCollectState == 1) {
                        ivCollect.setImageResource(R.drawable.ic_player_collect_s);
                        mCollectState = mCollectState;
                    } else {
                        ivCollect.setImageResource(R.drawable.icon_player_collect);
                        mCollectState = mCollectState;
                    }

                    mImageJson = curriculumInfoEntityData.getImageJson();

                    //课程描述
                    tvDesc.setText(curriculumInfoEntityData.getCurriculumDesc() + "");
                    // Chains the next step. The episode list only loads after the course info has
                    // succeeded.
                    basePresent.resourceInfoId(this, id);

                }

                break;
            case "resourceInfoId":
                ResourceInfoIdEntity resourceInfoIdEntity = GsonTools.changeGsonToBean(result, ResourceInfoIdEntity.class);
                List<ResourceInfoIdEntity.DataBean> dataBeanList = resourceInfoIdEntity.getData();
                if (dataBeanList != null && dataBeanList.size() > 0) {
                    // The list is replaced on every response and gets the image json; a later
                    // resume marks the episode at mPlayingPosition again.
                    mList.clear();
                    mList.addAll(dataBeanList);
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        mList.get(i).setOtherImageJson(mImageJson);
                    }
                    /**
                     * 以下是刷新界面数据的操作
                     */
                    if (isResetList <= 1) {
                        playerAiListAdapter.notifyDataSetChanged();

                        mPlayingPosition = 0;

                        String id = dataBeanList.get(mPlayingPosition).getId();


                        mList.get(mPlayingPosition).setPlay(true);

                        tvListSum.setText("共" + mList.size() + "集");//显示当前课程下的列表集数
                        getVideoInfo(id);

                    } else if (mPlayingPosition < mList.size()) {
                        mList.get(mPlayingPosition).setPlay(true);
                        playerAiListAdapter.notifyDataSetChanged();
                    }
                }

                break;
            case "videoInfo":
                VideoInfoEntity videoInfoEntity = GsonTools.changeGsonToBean(result, VideoInfoEntity.class);
                VideoInfoEntity.DataBean data = videoInfoEntity.getData();
                if (data != null) {
                    VideoInfoEntity.DataBean.MgtEntityBean mgtEntity = data.getMgtEntity();
                    if (mgtEntity != null) {
                        //获取视频HD路径
                        String playBackAddress = mgtEntity.getPlaybackAddress();
                        JSONObject playBackAddressObj = null;

                        try {
                            // playbackAddress is itself a JSON string. If it cannot be parsed or
                            // has no "HD" key, a JSONException is caught and logged, and no play
                            // request is sent.
                            playBackAddressObj = new JSONObject(playBackAddress);
                            String hD = playBackAddressObj.getString("HD");
                            getPlayInfo(hD);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }

                break;

            case "getPlayInfo":

                PlayInfoEntity playInfoEntity = GsonTools.changeGsonToBean(result, PlayInfoEntity.class);
                PlayInfoEntity.DataBean playInfoEntityData = playInfoEntity.getData();
                if (playInfoEntityData != null) {
                    // Only the first play info entry is used.
                    String playUrl = playInfoEntityData.getPlayInfoList().getPlayInfo().get(0).getPlayURL();
                    setVideoManager(playUrl);

                }

                break;

            case "collectionOrCancel":
                if (mCollectState == 1) {
                    mCollectState = 0;
                    ivCollect.setImageResource(R.drawable.icon_player_collect);

                    ToastUtil.showShortToast("取消收藏成功");
                } else {
                    mCollectState = 1;
                    ivCollect.setImageResource(R.drawable.ic_player_collect_s);
                    ToastUtil.showShortToast("收藏成功");
                }
                break;

            default:
                break;
        }
    }

    /**
     * 查询点播视频的播放地址
     *
     * @param videoId
     */
    private void getPlayInfo(String videoId) {
        // The request body is JSON holding the play config and the HD video id taken from the
        // videoInfo reply.
        HashMap<String, Object> map = new HashMap<>();
        map.put("playConfig", Constant.getPlayConfig());
        map.put("videoId", videoId);
        RequestBody body = MapToJsonUtil.MapToJSon(map);
        basePresent.getPlayInfo(this, body);

    }

    /**
     * 查询视频详细信息 用于获取播放地址
     */

    private void getVideoInfo(String id) {
        // An id of "-401" marks an episode that cannot be watched yet. Any other id must parse as
        // a long. Before the request, mPlayedPosition records this row as the one now playing. For
        // example, if row 2 is playing and "playNext" reaches a "-401" row 3, the position goes to
        // 3 and then back to 2, and the user is sent to log in or to order.
        if (!id.equals("-401")) {
            mPlayedPosition = mPlayingPosition;
            basePresent.videoInfo(this, elementValue, Long.parseLong(id));
        } else {//加载视频失败
            // mPlayingPosition and the highlight go back to the episode that last started playing
            // (row 0 before any has), so that its end moves on to the next free one.
            mList.get(mPlayingPosition).setPlay(false);
            mPlayingPosition = mPlayedPosition;
            mList.get(mPlayingPosition).setPlay(true);

            playerAiListAdapter.notifyDataSetChanged();

            if (ProjectConfig.getMemberId().equals("")) {
                openActivity(MemberInfoActivity.class);
                ToastUtil.showShortToast("请先登录");
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("placeOrderEntry", 2);
                bundle.putString("entryCurriculumId", elementValue);
                openActivity(OrderActivity.class, bundle);
                ToastUtil.showShortToast("请开通vip后\n再进行观看");

            }


        }

    }


    @Override
    public void onBackPressed() {
        // If the player manager reports that it handled the back press, the activity stays open.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the player when the screen is destroyed. onPause only suspends it.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    public void playComplete() {
        Log.d(TAG, "playComplete: ");
        Bundle bundle = new Bundle();
        // The question screen gets the finished episode's row and the course's element value. This
        // activity stays open, so returning triggers onResume and its reload.
        bundle.putInt("position", mPlayingPosition);
        bundle.putString("elementValue", elementValue);
        openActivity(AiQuestionWithAnswerActivity.class, bundle);

    }


    /**
     * Runs on the main thread, so the list and the adapter can be changed here directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg messageEventBus) {


        switch (messageEventBus.getTag()) {
            case "playNext":

                mList.get(mPlayingPosition).setPlay(false);
                // Moves to the next row only if one exists. With five episodes and row 4 playing,
                // row 4 stays highlighted and the "last episode" toast is shown.
                if (mPlayingPosition < mList.size() - 1) {
                    mPlayingPosition += 1;
                    mList.get(mPlayingPosition).setPlay(true);

                    getVideoInfo(mList.get(mPlayingPosition).getId());
                } else {

                    mList.get(mPlayingPosition).setPlay(true);

                    ToastUtil.showShortToast("已经是最后一集了");

                }
                playerAiListAdapter.notifyDataSetChanged();

                break;

            default:

                break;
        }
    }
}
