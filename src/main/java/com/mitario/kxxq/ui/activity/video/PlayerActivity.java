/*
 * Plays the episodes of one course, named by the "elementValue" extra, in an IJK-backed
 * NiceVideoPlayer above a list of those episodes. When elementValue is set, each onResume and each
 * network-refresh event start a request chain through BasePresent whose replies all come back to
 * onSuccess: course info, then the episode list, then one episode's video info, then its play
 * info, whose first URL is started. The selected episode lives in playingPosition and in the play
 * flags of mList, and list taps, playComplete and getVideoInfo move them together. An episode id
 * of "-401" ends the chain in getVideoInfo and opens MemberInfoActivity or OrderActivity instead.
 */
package com.mitario.kxxq.ui.activity.video;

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
import com.mitario.kxxq.adapter.PlayerListAdapter;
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

public class PlayerActivity extends BaseActivity implements BaseContract.View, TxVideoPlayerController.PlayCompleteCallBack {

    private static final String TAG = "PlayerActivity";
    /**
     * Each request made through it is answered in onSuccess under its method name, such as
     * "curriculumInfo", or in onError.
     */
    private BasePresent basePresent;
    private PlayerListAdapter playerListAdapter;
    /**
     * Row of mList that is marked and playing or loading; every mList.get on it assumes it is
     * inside the list.
     */
    private int playingPosition;
    /** The row of the episode that last started playing, where a locked episode sends it back. */
    private int playedPosition;
    /**
     * 1 when the course is collected; copied from each course reply and flipped locally on each
     * collectionOrCancel reply.
     */
    private int collectState;
    private TextView tvTitle;
    private NiceVideoPlayer player;
    private RecyclerView rv;
    private ImageView ivCollect, ivStore, ivDetails;
    private TextView tvListSum, tvDesc;
    private ArrayList<ResourceInfoIdEntity.DataBean> mList;
    /**
     * Course id from the launching intent; while it is null, onResume and the refresh event send
     * no request.
     */
    private String elementValue;
    /**
     * Course image JSON from the curriculumInfo reply, copied onto each episode item when the list
     * arrives.
     */
    private String mImgJson;
    /**
     * Counts onResume calls, so 1 marks the first course load, the only one where row 0 starts by
     * itself.
     */
    private int resumeCount = 0;

    @Override
    public void initData() {
        // 创建Presenter
        basePresent = new BasePresent();
        basePresent.attachView(this);  // 绑定View

        // The intent may carry no extras, which leaves elementValue null.
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            elementValue = arguments.getString("elementValue");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 关闭播放音频服务
        Intent service = new Intent(PlayerActivity.this, AudioPlayerService.class);
        service.putExtra("type", MainActivity.STOP_MUSIC);
        stopService(service);

        findViewById(R.id.iv_exit).setOnClickListener(v -> finish());
        tvTitle = findViewById(R.id.tv_title);
        rv = findViewById(R.id.rv);
        player = findViewById(R.id.player);
        ivCollect = findViewById(R.id.iv_collect);
        ivStore = findViewById(R.id.iv_store);
        ivDetails = findViewById(R.id.iv_details);
        tvListSum = findViewById(R.id.tv_list_sum);
        tvDesc = findViewById(R.id.tv_desc);
        initPlayer();
        initAdapter();
    }

    @Override
    protected void onResume() {
        // The shared player manager resumes the current player here and suspends it again in
        // onPause.
        NiceVideoPlayerManager.instance().resumeNiceVideoPlayer();
        super.onResume();
        // Raised before the request, so the first resume's episode-list reply sees 1.
        resumeCount++;
        if (elementValue != null) {
            // Reloads the course on every resume, so the collect state and episodes are read
            // again, for example after coming back from MemberInfoActivity or OrderActivity.
            basePresent.curriculumInfo(this, elementValue, 15);
        }
    }

    @Override
    protected void onPause() {
        NiceVideoPlayerManager.instance().suspendNiceVideoPlayer();
        super.onPause();
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        playerListAdapter = new PlayerListAdapter(this, mList);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(playerListAdapter);
    }

    private void initPlayer() {
        player = findViewById(R.id.player);
        player.setPlayerType(NiceVideoPlayer.TYPE_IJK); // or TYPE_NATIVE
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        // The controller calls playComplete when a video ends.
        controller.setPlayCompleteCallBack(this);
        player.setController(controller);
    }

    private void setVideoManager(String videoPath) {
        if (player != null) {
            // The previous media is released before the new address is set on the same player
            // view, and start begins playback at once.
            player.release();
            player.setUp(videoPath, null);
            player.start();
        }
    }

    /**
     * 收藏或取消收藏课程
     */
    private void collectOrCancelCurriculum() {
        // 判断会员编号是否有效
        if (ProjectConfig.getMemberId().equals("")) {
            // An empty member id opens MemberInfoActivity instead of sending the request.
            openActivity(MemberInfoActivity.class);
        } else {
            basePresent.collectionOrCancel(this, elementValue, 15);
        }
    }

    @Override
    public void bindData2View() {

    }

    @Override
    public void bindListener() {
        ivDetails.setOnClickListener(v -> setVisibleDescView());
        ivStore.setOnClickListener(v -> enterOrderActivity());
        ivCollect.setOnClickListener(v -> collectOrCancelCurriculum());
        // Only taps on a row's iv_img view switch episodes; clickPlayListItem ignores other child
        // views.
        playerListAdapter.setOnItemChildClickListener((adapter, view, position) -> clickPlayListItem(view, position));
    }

    private void setVisibleDescView() {
        if (tvDesc.getVisibility() == View.VISIBLE) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 购买模块
     */
    private void enterOrderActivity() {

        if (ProjectConfig.getMemberId().equals("")) {
            openActivity(MemberInfoActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("placeOrderEntry", 2);
            bundle.putString("entryCurriculumId", elementValue);
            openActivity(OrderActivity.class, bundle);
        }
    }

    private void clickPlayListItem(View view, int position) {
        if (view.getId() == R.id.iv_img) {
            // The old row's flag is cleared before playingPosition moves, so one row stays marked.
            mList.get(playingPosition).setPlay(false);
            playingPosition = position;
            mList.get(playingPosition).setPlay(true);
            String videoId = mList.get(playingPosition).getId();

            // 根据videoid 获取当前播放视频信息
            getVideoInfo(videoId);
            playerListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String msg) {
        // A failed request only closes the wait dialog; selection and playback stay as they were.
        dismissWaitDialog();
    }

    @Override
    public void onSuccess(String method, String json) {
        switch (method) {

            // 获取课程信息
            case "curriculumInfo":
                CurriculumInfoEntity curriculumInfoEntity = GsonTools.changeGsonToBean(json, CurriculumInfoEntity.class);
                CurriculumInfoEntity.DataBean curriculumInfoEntityData = curriculumInfoEntity.getData();
                if (curriculumInfoEntityData != null) {
                    tvTitle.setText(curriculumInfoEntityData.getName());
                    String curriculumId = curriculumInfoEntityData.getId();
                    int isCollection = curriculumInfoEntityData.getIsCollection();
                    // Any value other than 1 shows the uncollected icon, while collectState keeps
                    // the raw value.
                    if (isCollection == 1) {
                        ivCollect.setImageResource(R.drawable.ic_player_collect_s);
                        collectState = isCollection;
                    } else {
                        ivCollect.setImageResource(R.drawable.icon_player_collect);
                        collectState = isCollection;
                    }
                    tvDesc.setText("" + curriculumInfoEntityData.getCurriculumDesc());
                    mImgJson = curriculumInfoEntityData.getImageJson();
                    // The episode list is asked for with the id from this reply, not with
                    // elementValue.
                    basePresent.resourceInfoId(this, curriculumId);
                }
                break;
            // 获取列表中视频信息对象集合
            case "resourceInfoId":
                ResourceInfoIdEntity resourceInfoIdEntity = GsonTools.changeGsonToBean(json, ResourceInfoIdEntity.class);
                List<ResourceInfoIdEntity.DataBean> data = resourceInfoIdEntity.getData();
                // A missing or empty list leaves the previous episodes on screen.
                if (data != null && data.size() > 0) {
                    mList.clear();
                    mList.addAll(data);
                    // The item list is always replaced with fresh data and gets the images. Only on
                    // the first load is episode 0 selected and played, and the count label set.
                    // Later resumes do not restart playback, and mark the episode at playingPosition.
                    for (int i = 0; i < data.size(); i++) {
                        mList.get(i).setOtherImageJson(mImgJson);
                    }
                    if (resumeCount <= 1) {
                        playingPosition = 0;
                        String videoId = data.get(playingPosition).getId();
                        mList.get(playingPosition).setPlay(true);
                        getVideoInfo(videoId);
                        tvListSum.setText("共" + mList.size() + "集");
                    } else if (playingPosition < mList.size()) {
                        mList.get(playingPosition).setPlay(true);
                    }
                    playerListAdapter.notifyDataSetChanged();
                }
                break;
            // 获取当前播放视频信息对象集合
            case "videoInfo":
                VideoInfoEntity videoInfoEntity = GsonTools.changeGsonToBean(json, VideoInfoEntity.class);
                VideoInfoEntity.DataBean videoInfoEntityData = videoInfoEntity.getData();
                if (videoInfoEntityData != null) {
                    VideoInfoEntity.DataBean.MgtEntityBean mgtEntity = videoInfoEntityData.getMgtEntity();
                    if (mgtEntity != null) {
                        String videoId = null;
                        String playbackAddress = mgtEntity.getPlaybackAddress();
                        try {
                            // playbackAddress holds a JSON object, and only its "HD" entry is used
                            // as the video id; bad JSON or a missing key is printed and nothing
                            // new plays.
                            JSONObject jsonObject = new JSONObject(playbackAddress);
                            videoId = jsonObject.getString("HD");
                            getPlayInfo(videoId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "getPlayInfo":
                // 获取当前播放视频的播放地址
                PlayInfoEntity playInfoEntity = GsonTools.changeGsonToBean(json, PlayInfoEntity.class);
                PlayInfoEntity.DataBean playInfoEntityData = playInfoEntity.getData();
                if (playInfoEntityData != null) {
                    // Only the first play info entry's URL is played.
                    String videoAddress = playInfoEntityData.getPlayInfoList().getPlayInfo().get(0).getPlayURL();
                    setVideoManager(videoAddress);
                }
                break;
            // 收藏和取消收藏课程
            case "collectionOrCancel":
                // The reply body is not read; the state flips from the local value, so 1 becomes 0
                // and anything else becomes 1.
                if (collectState == 1) {
                    collectState = 0;
                    ivCollect.setImageResource(R.drawable.icon_player_collect);
                    ToastUtil.showShortToast("取消收藏成功");
                } else {
                    collectState = 1;
                    ivCollect.setImageResource(R.drawable.ic_player_collect_s);
                    ToastUtil.showShortToast("收藏成功");
                }
                break;
            default:
                break;

        }

    }

    /**
     * Sends playConfig and videoId as a JSON body; the reply arrives as "getPlayInfo".
     */
    private void getPlayInfo(String videoId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("playConfig", Constant.getPlayConfig());
        hashMap.put("videoId", videoId);
        RequestBody body = MapToJsonUtil.MapToJSon(hashMap);
        basePresent.getPlayInfo(this, body);
    }

    private void getVideoInfo(String id) {
        // Any id other than "-401" must parse as a long. playedPosition is saved before the
        // request, so it names the last episode sent to play.
        if (!id.equals("-401")) {
            playedPosition = playingPosition;
            basePresent.videoInfo(this, elementValue, Long.parseLong(id));
        } else {
            // playingPosition and the highlight go back to the episode that last started playing
            // (row 0 before any has), so that its end moves on to the next free one.
            mList.get(playingPosition).setPlay(false);
            // Example: row 2 plays, so playedPosition is 2; tapping row 5 with id "-401" clears
            // row 5 and marks row 2 again, and the player keeps playing row 2.
            playingPosition = playedPosition;
            mList.get(playingPosition).setPlay(true);
            playerListAdapter.notifyDataSetChanged();
            // An empty member id leads to MemberInfoActivity; otherwise OrderActivity opens with
            // the same extras enterOrderActivity uses.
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
    public void showLoading(boolean isShow, String msg) {

    }


    @Override
    public void onBackPressed() {
        // When the player manager handles the back press itself, the activity stays open.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the player held by the shared manager before the activity goes away.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    /**
     * 视频播放完成
     */
    @Override
    public void playComplete() {
        Log.d(TAG, "playComplete: ");

        // Guards an empty list, where position 0 is out of range.
        if (playingPosition < mList.size()) {
            mList.get(playingPosition).setPlay(false);
            // Example: with 10 episodes, finishing row 8 moves to row 9; finishing row 9 keeps it
            // marked and only shows the last-episode toast.
            if (playingPosition < mList.size() - 1) {
                playingPosition++;
                mList.get(playingPosition).setPlay(true);
                String videoId = mList.get(playingPosition).getId();
                // If the next id is "-401", getVideoInfo puts the mark back on the finished row
                // and opens MemberInfoActivity or OrderActivity.
                getVideoInfo(videoId);
            } else {
                mList.get(playingPosition).setPlay(true);
                ToastUtil.showShortToast("已经是最后一集了");
            }

            playerListAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg msg) {
        // A network-refresh broadcast reloads the course like a resume does, but without changing
        // resumeCount.
        if (msg.getMsg().equals("network_dialog_flash")) {
            // Before a second resume resumeCount is still 1, so this reload selects and plays row
            // 0 again.
            if (elementValue != null) {
                basePresent.curriculumInfo(this, elementValue, 15);
            }
        }

    }
}
