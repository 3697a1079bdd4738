/*
 * Runs the audio player screen for one course. It loads the course, then the course's list of
 * audio items, and for a chosen item makes two more requests before it sends a play request to
 * AudioPlayerService. Every reply arrives in onSuccess under a flag, so the switch there moves the
 * chain from curriculumInfo to resourceInfoId, then videoInfo, then getPlayInfo. The banner, the
 * vertical list and, once a track is prepared, the service's play list all share mList. The
 * selected row is tracked by each item's play flag and by the service's static playing position,
 * and a one-second RxJava timer polls the service to refresh the seek bar until onDestroy disposes
 * it.
 */
package com.mitario.kxxq.ui.activity.audio;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.constant.Constant;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.AudioListAdapter;
import com.mitario.kxxq.adapter.RvBannerAdapter;
import com.mitario.kxxq.animation.Transformer;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.CurriculumInfoEntity;
import com.mitario.kxxq.entity.PlayInfoEntity;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.entity.VideoInfoEntity;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;
import com.mitario.kxxq.utils.AudioTimerTextUtil;

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements BaseContract.View so that BasePresent reports request results through onSuccess,
 * showLoading and onError.
 */
public class AudioPlayerActivity extends BaseActivity implements BaseContract.View {
private static final String TAG = "AudioPlayerActivity";
    /**
     * Created once in initAdapter and later refilled in place, so both adapters keep the same list
     * reference.
     */
    private ArrayList<ResourceInfoIdEntity.DataBean> mList;

    private ImageView ivStartOrPause,ivPlayLast,ivPlayNext,ivPlayMode,ivCollect;
    private RvBannerAdapter rvBannerAdapter;
    private AudioListAdapter audioListAdapter;
    private RecyclerView rvBanner;
    private RecyclerView rvList;
    private GalleryLayoutManager manager;
    private ConstraintLayout clBg;
    private SeekBar seekBar;
    private TextView tvSeconds, tvTotal;
    private Disposable mDisposable;
    /**
     * Course id from the launching Intent's extras; it stays null when there are no extras. It is
     * used for the course, collect, video-info and order requests and sent to the service as the
     * curriculum extra.
     */
    private String elementValue;
    private BasePresent basePresent;
    //开始1s之后执行  间隔1s
    private static final int PERIOD=1000;
    /**
     * Course id taken from the curriculumInfo reply, compared with the service's curriculum to
     * tell whether the service is already on this course.
     */
    private String mCurriculum;
    /**
     * Only 1 counts as collected; any other value is shown as not collected.
     */
    private int mCollectState;
    /**
     * Index into mList of the selected track, copied to the service through setPlayingPosition.
     */
    private int mPlayingPosition;
    /**
     * True from the moment the user picks a track in the banner or the list until the next
     * startPlayerService sends it and resets it.
     */
    private boolean isClickPlay;


    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            elementValue = bundle.getString("elementValue");
        }
        // bindData2View and the click handlers issue requests through basePresent, so the
        // presenter is created and attached here.
        basePresent = new BasePresent();
        basePresent.attachView(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(view -> finish());
        rvBanner = findViewById(R.id.rv_banner);
        rvList = findViewById(R.id.rv_list);
        ivStartOrPause = findViewById(R.id.iv_start_or_pause);
        seekBar= findViewById(R.id.seekbar);
        tvSeconds = findViewById(R.id.tv_seconds);
        tvTotal = findViewById(R.id.tv_total);
        clBg = findViewById(R.id.cl_bg);
        ivPlayLast = findViewById(R.id.iv_play_last);
        ivPlayNext = findViewById(R.id.iv_play_next);
        ivPlayMode = findViewById(R.id.iv_play_mode);
        ivCollect = findViewById(R.id.iv_collect);
        // initAdapter must come first: it creates mList, which initListAdapter wraps, and the
        // GalleryLayoutManager that bindListener uses.
        initAdapter();
        initListAdapter();
        // The timer starts at once; setSeekBarProgress skips every tick while the service reports
        // a progress of 0.
        timeLoop();
        initPlayState();
    }

    /**
     * Seeds the screen from whatever the service already holds; the curriculumInfo reply later
     * overwrites mCurriculum.
     */
    private void initPlayState() {
        mPlayingPosition = AudioPlayerService.getPlayingPosition();
        mCurriculum = AudioPlayerService.getCurriculum();
    }

    @Override
    public void bindData2View() {
        // icon_audio_resume is shown while playing and icon_audio_pause otherwise, the same
        // pairing that startOrPausePlayer and the getPlayInfo reply use.
        if (AudioPlayerService.isPlaying()){
            ivStartOrPause.setImageResource(R.drawable.icon_audio_resume);
        }else {
            ivStartOrPause.setImageResource(R.drawable.icon_audio_pause);
        }
        // Starts the request chain; 45 is passed as given here and in collectionOrCancel.
        basePresent.curriculumInfo(this,elementValue,45);
    }

    @Override
    public void bindListener() {
        //点击收藏课程
        ivCollect.setOnClickListener(v -> collectOrCancelCurriculum());
        //点击切换播放模式
        ivPlayMode.setOnClickListener(v -> setPlayMode());
        //点击下一首播放
        ivPlayNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先判断游标是否超出范围
                ArrayList<ResourceInfoIdEntity.DataBean> mDataList = AudioPlayerService.getPlayList();
                // The service's play list is filled only after a player_prepar event, so before
                // that the button does nothing.
                if (mDataList!=null && mDataList.size()>0){
                    AudioPlayerService.nextPlayAudio();
                    int playingPosition = AudioPlayerService.getPlayingPosition();
                    mList.get(playingPosition).setPlay(true);
                    audioListAdapter.notifyItemChanged(playingPosition);
                    // Only the row just before the new one is cleared; for example, moving from 2
                    // to 3 marks row 3 and clears row 2.
                    int position = playingPosition - 1;
                    if (position>=0){
                        mList.get(position).setPlay(false);
                        audioListAdapter.notifyItemChanged(position);
                    }
                    rvBanner.smoothScrollToPosition(AudioPlayerService.getPlayingPosition());
                }
            }
        });
        ivPlayLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ResourceInfoIdEntity.DataBean> mDataList = AudioPlayerService.getPlayList();
                if (mDataList!=null && mDataList.size()>0){
                    // Mirrors the next button but clears the row after the new one; for example, 3
                    // to 2 clears row 3, as long as that index is below mList.size().
                    AudioPlayerService.lastPlayAudio();
                    rvBanner.smoothScrollToPosition(AudioPlayerService.getPlayingPosition());
                    int playingPosition = AudioPlayerService.getPlayingPosition();
                    mList.get(playingPosition).setPlay(true);
                    audioListAdapter.notifyItemChanged(playingPosition);
                    int position = playingPosition + 1;
                    if (position<mList.size()){
                        mList.get(position).setPlay(false);
                        audioListAdapter.notifyItemChanged(position);
                    }
                }
            }
        });
        //中间banner
        manager.setOnItemSelectedListener(new GalleryLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(RecyclerView recyclerView, View item, int position) {
                // The four backgrounds cycle by position; for example, item 5 gives 5 % 4 = 1, the
                // butterfly background.
                int newPosition = position%4;
                setAudioBgImg(newPosition);
                //清除之前选中播放的样式
                int playingPosition = AudioPlayerService.getPlayingPosition();
                // The old row is read from the service and cleared before setPlayingPosition
                // overwrites it, otherwise the previous highlight would be lost.
                mList.get(playingPosition).setPlay(false);
                audioListAdapter.notifyItemChanged(playingPosition);
                //传递播放位置
                mPlayingPosition = position;
                AudioPlayerService.setPlayingPosition(mPlayingPosition);
                //获取音频信息
                String videoId = mList.get(position).getId();
                // Starts the videoInfo and getPlayInfo requests, which end in startPlayerService
                // for this item.
                getVideoInfo(videoId);
                //把当前选中的样式调整
                mList.get(position).setPlay(true);
                audioListAdapter.notifyItemChanged(position);
                // Marks the coming play request as chosen by the user.
                isClickPlay = true;
            }
        });
        //底部列表
        audioListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                //清除之前选中播放的样式
                int playingPosition = AudioPlayerService.getPlayingPosition();
                // Same steps as a banner selection, after which the banner is scrolled to the
                // tapped row.
                mList.get(playingPosition).setPlay(false);
                audioListAdapter.notifyItemChanged(playingPosition);
                //传递播放位置
                mPlayingPosition = position;
                AudioPlayerService.setPlayingPosition(mPlayingPosition);
                //获取音频信息
                String videoId = mList.get(position).getId();
                getVideoInfo(videoId);
                //把当前选中的样式调整
                mList.get(position).setPlay(true);
                audioListAdapter.notifyItemChanged(position);
                isClickPlay = true;
                rvBanner.smoothScrollToPosition(position);
            }
        });
        //点击开始暂停播放
        ivStartOrPause.setOnClickListener(v -> startOrPausePlayer());
        //进度条的拖动
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek is applied only when the thumb is released; the bar's max comes from
                // getDuration, so progress uses the same units.
                AudioPlayerService.setSeekProgress(seekBar.getProgress());
            }
        });
    }

    /**
     * Toggles between mode 0 (order icon) and mode 1 (single icon); any mode other than 0 switches
     * to 0.
     */
    private void setPlayMode() {
        if (AudioPlayerService.getPlayMode()==0){
            AudioPlayerService.setPlayMode(1);
            ivPlayMode.setImageResource(R.drawable.icon_audio_mode_single);
        }else {
            AudioPlayerService.setPlayMode(0);
            ivPlayMode.setImageResource(R.drawable.icon_audio_mode_order);
        }
    }

    private void startOrPausePlayer() {
        if (AudioPlayerService.isPlaying()){
            pausePlayerService();
            ivStartOrPause.setImageResource(R.drawable.icon_audio_pause);
        }else {
            // Resuming sends a play request with an empty url instead of fetching a new one.
            startPlayerService("");
            ivStartOrPause.setImageResource(R.drawable.icon_audio_resume);
        }
    }

    private void collectOrCancelCurriculum() {
        // With no member id the user is sent to MemberInfoActivity instead of toggling the
        // collection.
        if (ProjectConfig.getMemberId().equals("")){
            openActivity(MemberInfoActivity.class);
        }else {
            basePresent.collectionOrCancel(this,elementValue,45);
        }
    }

    private void initListAdapter() {
        // Wraps mList, so changes made in place appear after the notify calls.
        audioListAdapter = new AudioListAdapter(this,mList);
        LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(audioListAdapter);
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        rvBannerAdapter = new RvBannerAdapter(this,mList);
        // A horizontal gallery attached to rvBanner before the adapter is set; Transformer is
        // applied to items as they move.
        manager = new GalleryLayoutManager(GalleryLayoutManager.HORIZONTAL);
        manager.attach(rvBanner);
        manager.setItemTransformer(new Transformer());
        rvBanner.setAdapter(rvBannerAdapter);

    }
    //获取视频相关信息
    private void getVideoInfo(String videoId) {
        // An item id of "-401" is not fetched. Instead the user goes to MemberInfoActivity when
        // logged out, or to OrderActivity with entry 5 and this course id when logged in.
        if (!videoId.equals("-401")){
            basePresent.videoInfo(this,elementValue,Long.parseLong(videoId));
        }else {
            if (ProjectConfig.getMemberId().equals("")){
                openActivity(MemberInfoActivity.class);
                ToastUtil.showShortToast("请先登录");
            }else {
                Bundle mBundle = new Bundle();
                mBundle.putInt("placeOrderEntry",5);
                mBundle.putString("entryCurriculumId",elementValue);
                openActivity(OrderActivity.class,mBundle);
                ToastUtil.showShortToast("请开通vip后\n再进行观看");
            }
        }
    }

    /**
     * The videoId argument receives the HD value from the item's playback address and is sent with
     * the play config as a JSON body.
     */
    private void getPlayInfo(String videoId) {
        //HashMap 集合记录参数
        HashMap<String, Object> param = new HashMap<>();
        param.put("playConfig", Constant.getPlayConfig());
        param.put("videoId", videoId);
        RequestBody body = MapToJsonUtil.MapToJSon(param);
        basePresent.getPlayInfo(this,body);
    }

    @Override
    public void onSuccess(String flag, String result) {
        switch (flag){
            case "curriculumInfo":
                CurriculumInfoEntity curriculumInfoEntity = GsonTools.changeGsonToBean(result, CurriculumInfoEntity.class);
                CurriculumInfoEntity.DataBean mInfoData = curriculumInfoEntity.getData();
                // A reply without data skips both the list request and the collect icon.
                if (mInfoData!=null){
                    mCurriculum = mInfoData.getId();
                    // The list is requested with the id from this reply, not with elementValue.
                    basePresent.resourceInfoId(this,mCurriculum);
                    //收藏课程
                    int isCollection = mInfoData.getIsCollection();
                    if (isCollection==1){
                        ivCollect.setImageResource(R.drawable.icon_collect_tsg_in);
                        mCollectState =isCollection;
                    }else {
                        ivCollect.setImageResource(R.drawable.icon_collect_tsg);
                        mCollectState =isCollection;
                    }
                }
                break;
            case "collectionOrCancel":
                // The reply carries no new state, so the local state is flipped and the icon and
                // toast follow it.
                if (mCollectState==1){
                    mCollectState = 0;
                    ivCollect.setImageResource(R.drawable.icon_collect_tsg);
                    ToastUtil.showShortToast("取消收藏成功");
                }else {
                    mCollectState = 1;
                    ivCollect.setImageResource(R.drawable.icon_collect_tsg_in);
                    ToastUtil.showShortToast("收藏成功");
                }
                break;
            case "resourceInfoId":
                ResourceInfoIdEntity resourceInfoIdEntity = GsonTools.changeGsonToBean(result, ResourceInfoIdEntity.class);
                List<ResourceInfoIdEntity.DataBean> data = resourceInfoIdEntity.getData();

                // A null or empty list leaves mList and both adapters unchanged.
                if (data!=null && data.size() > 0){
                    // clear and addAll keep the shared list object, so both adapters see the new
                    // items.
                    mList.clear();
                    mList.addAll(data);
                    //先判断是否播放
                    // The service's position marks a row only while the service plays this book.
                    if (AudioPlayerService.isPlaying() && mCurriculum.equals(AudioPlayerService.getCurriculum())){
                        //设置列表选定播放的状态
                        data.get(AudioPlayerService.getPlayingPosition()).setPlay(true);
                    }else {
                        // mList holds the same element objects as data, so a flag set through data
                        // marks the row in both adapters.
                        data.get(0).setPlay(true);
                    }
                    rvBannerAdapter.notifyDataSetChanged();
                    audioListAdapter.notifyDataSetChanged();
                    //判断是否能播放
                    if (AudioPlayerService.getCurriculum()==null){
                        // With no course in the service yet, this course is stored there and its
                        // first item is fetched to start playing.
                        AudioPlayerService.setCurriculum(mCurriculum);
                        String videoId = data.get(0).getId();
                        mPlayingPosition = 0;
                        getVideoInfo(videoId);
                    }else {
                        // A different course in the service is replaced by fetching this course's
                        // first item; for the same course nothing is fetched and playback goes on.
                        if (!AudioPlayerService.getCurriculum().equals(mCurriculum)){
                            String videoId = data.get(0).getId();
                            mPlayingPosition = 0;
                            getVideoInfo(videoId);
                            mList.get(0).setPlay(true);
                            audioListAdapter.notifyItemChanged(0);
                        }
                    }
                    // In the same-course branch mPlayingPosition still holds the value read in
                    // initPlayState, so the service keeps its position.
                    AudioPlayerService.setPlayingPosition(mPlayingPosition);
                }
                break;

            case "videoInfo":
                VideoInfoEntity videoInfoEntity = GsonTools.changeGsonToBean(result, VideoInfoEntity.class);
                VideoInfoEntity.DataBean videoData = videoInfoEntity.getData();
                if (videoData!=null){
                    // The playback address is parsed as JSON and only its "HD" entry is used; a
                    // parse error or a missing key is printed and ends the chain.
                    VideoInfoEntity.DataBean.MgtEntityBean mgtEntity = videoData.getMgtEntity();
                    if (mgtEntity!=null){
                         String address = mgtEntity.getPlaybackAddress();
                         try {
                             JSONObject object = new JSONObject(address);
                             String hdUrl = object.getString("HD");
                             getPlayInfo(hdUrl);
                         } catch (JSONException throwables) {
                             throwables.printStackTrace();
                         }
                    }
                }
                break;
            case "getPlayInfo":
                PlayInfoEntity playInfoEntity = GsonTools.changeGsonToBean(result, PlayInfoEntity.class);
                PlayInfoEntity.DataBean playInfoData = playInfoEntity.getData();
                if (playInfoData!=null){
                    // The URL of the first play info entry is the one that gets played.
                    String playURL = playInfoData.getPlayInfoList().getPlayInfo().get(0).getPlayURL();
                    Log.d(TAG, "onSuccess: "+playURL);
                    startPlayerService(playURL);
                    ivStartOrPause.setImageResource(R.drawable.icon_audio_resume);
                }
                break;
        }

    }

    //开启音频播放
    private void startPlayerService(String url) {
        Intent intent = new Intent(this, AudioPlayerService.class);
        // The course id and the click flag go along with the play request.
        intent.putExtra("type", MainActivity.PLAY_MUSIC);
        intent.putExtra("url", url);
        intent.putExtra("curriculum",elementValue);
        intent.putExtra("isClickplay",isClickPlay);
        startService(intent);
        // Reset so that later requests, such as resume from the play button, send false.
        isClickPlay = false;
    }
    //暂停播放
    private void pausePlayerService() {
        Intent intent = new Intent(this, AudioPlayerService.class);
        // A pause request carries only the type.
        intent.putExtra("type", MainActivity.PAUSE_MUSIC);
        startService(intent);
    }

    //接收播放信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg eventBusMsg) {
        // After the service prepares a track, the bar and total label take its duration and mList
        // becomes the service's play list, which enables the next and previous buttons.
        if (eventBusMsg.getTag().equals("player_prepar")){
            seekBar.setMax(AudioPlayerService.getDuration());
            String playTotalTime = AudioTimerTextUtil.timeParse(AudioPlayerService.getDuration());
            tvTotal.setText(""+playTotalTime);
            //设置播放列表
            AudioPlayerService.clearPlayList();
            AudioPlayerService.setPlayList(mList);
        }
        if (eventBusMsg.getTag().equals("player_complete")){
            // In mode 0 the row before the service's current position is cleared, as if playback
            // moved one step forward. In mode 1 the list is left as it is.
            if (AudioPlayerService.getPlayMode()==0){
               int newPosition = AudioPlayerService.getPlayingPosition();
                mPlayingPosition = newPosition;
                if (newPosition > 0) {
                    mList.get(newPosition-1).setPlay(false);
                }
                mList.get(newPosition).setPlay(true);
                audioListAdapter.notifyDataSetChanged();
                rvBanner.smoothScrollToPosition(newPosition);

            }
        }
        if (eventBusMsg.getTag().equals("flash_audio_list")){
            if (audioListAdapter!=null){
                // Marks the first row as playing; the adapter null check guards an event that
                // arrives before initView.
                mList.get(0).setPlay(true);
                audioListAdapter.notifyDataSetChanged();
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the timer stops ticks from touching views after the activity is gone.
        stopTimer();
    }

    //定时器每秒从音频中读取信息
    private void timeLoop() {
        // interval emits the first tick after 1000 ms and then every 1000 ms; each tick is handled
        // on the main thread, so view updates are allowed.
        mDisposable = Observable.interval(PERIOD, TimeUnit.MILLISECONDS)
                .map(tick -> tick + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    setSeekBarProgress();
                });
    }

    private void setSeekBarProgress() {
        int progress = AudioPlayerService.getProgress();
        // While the service reports a progress of 0, the bar and labels keep their last values.
        if (progress!=0){
            seekBar.setMax(AudioPlayerService.getDuration());
            seekBar.setProgress(progress);
            String playTotalTime = AudioTimerTextUtil.timeParse(AudioPlayerService.getDuration());
            tvTotal.setText(""+  playTotalTime);
            String playTime = AudioTimerTextUtil.timeParse(AudioPlayerService.getProgress());
            tvSeconds.setText(""+playTime);
        }
    }

    protected void stopTimer(){
        // Clearing the field makes a second call a no-op.
        if (mDisposable != null){
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_audio_player;
    }

    /**
     * 改变背景图片
     * @param position
     */
    public void setAudioBgImg(int position){
        // Values outside 0–3 leave the background unchanged; the banner caller always passes
        // position % 4.
        switch (position) {
            case 0:
                clBg.setBackgroundResource(R.drawable.bg_item_audio_star);
                break;
            case 1:
                clBg.setBackgroundResource(R.drawable.bg_item_audio_butterfly);
                break;
            case 2:
                clBg.setBackgroundResource(R.drawable.bg_item_audio_plane);
                break;
            case 3:
                clBg.setBackgroundResource(R.drawable.bg_item_audio_car);
                break;
        }
    }

    /**
     * Empty, so no loading indicator is shown while requests run.
     */
    @Override
    public void showLoading(boolean isShow, String message) {

    }

    /**
     * Empty, so a failed request ends its chain without any message.
     */
    @Override
    public void onError(String errorMsg) {

    }
}
