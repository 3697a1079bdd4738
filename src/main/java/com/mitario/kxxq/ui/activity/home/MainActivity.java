/*
 * Runs the home screen, loading its content through a chain of requests and continuing audio
 * playback when the player reports back. All network work goes through one BasePresent, and every
 * reply comes back to onSuccess keyed by a request-type string. For the home content, login() gets
 * a visitor id if MMKV has none, then sends a SHA-256-signed login, loads the selected page, loads
 * one page per tile of that page, and fills a horizontal RecyclerView from mList. For playback,
 * EventBus messages for completion, next and previous move the static play position in
 * AudioPlayerService, then request video info and then play info, whose first URL is sent to the
 * service. The presenter must be attached in initData before login() sends the first request.
 */
package com.mitario.kxxq.ui.activity.home;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.config.UrlConfig;
import com.mitario.commonlib.constant.Constant;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.interf.IView;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.GlideUtils;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.LogUtil;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.NoShakeBtnUtil;
import com.mitario.commonlib.utils.SPUtils;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.commonlib.utils.YuedaoImgJsonUtil;
import com.mitario.commonlib.view.NoNetWorkDialog;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.MultipleItemQuickHomeAdapter;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.entity.GetVisitorIdEntity;
import com.mitario.kxxq.entity.HomePageEntity;
import com.mitario.kxxq.entity.HomePagesEntity;
import com.mitario.kxxq.entity.LoginEntity;
import com.mitario.kxxq.entity.PlayInfoEntity;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.entity.VideoInfoEntity;
import com.mitario.kxxq.event.AgreementEvent;
import com.mitario.kxxq.receiver.PlayerServiceMsgReceiver;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.ui.activity.ai.AiActivity;
import com.mitario.kxxq.ui.activity.ai.AiPlayerActivity;
import com.mitario.kxxq.ui.activity.ar.ArMainActivity;
import com.mitario.kxxq.ui.activity.audio.AudioActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.mine.MineActivity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;
import com.mitario.kxxq.ui.activity.pbook.PbookActivity;
import com.mitario.kxxq.ui.activity.video.PlayerActivity;
import com.mitario.kxxq.ui.activity.video.VideoMainActivity;
import com.mitario.kxxq.ui.view.PremissionDialog;
import com.mitario.kxxq.utils.DateUtils;
import com.mitario.kxxq.utils.Sha256Util;
import com.mitario.kxxq.utils.TabSetDataTypeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives presenter callbacks through IView and BaseContract.View (onSuccess, onError,
 * showLoading), and handles taps on the feature icons through View.OnClickListener.
 */
public class MainActivity extends BaseActivity implements IView, BaseContract.View, View.OnClickListener {

    /**
     * Values for the "type" extra sent to AudioPlayerService. The intent in the GET_PLAY_INFO
     * branch sends PLAY_MUSIC, and the stop intents send STOP_MUSIC.
     */
    public static final int PLAY_MUSIC = 1;

    public static final int PAUSE_MUSIC = 2;

    public static final int STOP_MUSIC = 3;

    private static final String TAG = "MainActivity";
    /**
     * Created and attached in initData. Every request method on it is passed this activity, and
     * each reply comes back to onSuccess with its request-type name.
     */
    private BasePresent basePresent;
    private RecyclerView rv;
    /**
     * Backs the home list. Index 0 is the header section (item type 0), and the entries after it
     * come from TabSetDataTypeUtil.switchData. Item positions from the adapter index into this
     * list.
     */
    private ArrayList<HomePagesEntity.DataBean> mList;
    private MultipleItemQuickHomeAdapter multipleItemQuickHomeAdapter;
    /**
     * Registered in initReceiver for the "player_complete" action and unregistered in onDestroy,
     * so those two calls must stay paired.
     */
    private PlayerServiceMsgReceiver playerServiceMsgReceiver;

    private ImageView ivAr;
    private ImageView ivAi;
    private ImageView ivVideo;
    private ImageView ivPbook;
    private ImageView ivAudio;
    private ImageView ivToTop;
    private ImageView ivUserDetails;
    private ImageView ivBg;
    private NoNetWorkDialog noNetWorkDialog;
    private ImageView ivRecord;
    private ImageView ivVipStore;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        // The presenter is attached here because bindData2View's login() sends requests through it
        // and needs this view to receive the replies.
        basePresent = new BasePresent();
        basePresent.attachView(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ivBg = findViewById(R.id.iv_bg);
        ivAr = findViewById(R.id.iv_ar);
        ivAi = findViewById(R.id.iv_ai);
        ivVideo = findViewById(R.id.iv_video);
        ivPbook = findViewById(R.id.iv_pbook);
        ivAudio = findViewById(R.id.iv_audio);
        ivToTop = findViewById(R.id.iv_to_top);
        rv = findViewById(R.id.rv);
        ivRecord = findViewById(R.id.iv_record);
        ivUserDetails = findViewById(R.id.iv_user_details);
        ivVipStore = findViewById(R.id.iv_vip_store);
        // rv must be found before initAdapter, and the adapter must exist before bindListener sets
        // its child click listener.
        initGif();
        initAdapter();
        initReceiver();
        initPermission();
    }

    /**
     * 第一次运行弹出权限提示Dialog
     */
    private void initPermission() {
        // A missing key defaults to true, so the first run shows the dialog. The flag is saved as
        // false before the dialog is shown, so the dialog appears at most once for the stored
        // preferences, even if it is dismissed without a choice.
        if (SPUtils.getBoolean(this, "isFirstEnter", true)) {
            //说明是第一次进入
            SPUtils.saveBoolean(this, "isFirstEnter", false);
            PremissionDialog premissionDialog = new PremissionDialog(this);
            premissionDialog.show();
        }
    }

    private void initReceiver() {
        playerServiceMsgReceiver = new PlayerServiceMsgReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("player_complete");
        // Only the "player_complete" action is subscribed here.
        registerReceiver(playerServiceMsgReceiver, intentFilter);
    }

    @Override
    public void bindData2View() {
        // Starts the home chain: visitor id if needed, then login, then the page, then the tile
        // pages.
        login();
    }

    @Override
    @RequiresApi(api = 23)
    public void bindListener() {
        // Jumps straight back to the first item with no scroll animation.
        ivToTop.setOnClickListener(v -> rv.scrollToPosition(0));
        ivVipStore.setOnClickListener(v -> enterOrderActivity());
        // These icons go through onClick, which drops fast repeat taps before opening a screen.
        ivUserDetails.setOnClickListener(this);
        ivRecord.setOnClickListener(v -> {
            enterRecordActivity();
        });
        ivAi.setOnClickListener(this);
        ivAr.setOnClickListener(this);
        ivPbook.setOnClickListener(this);
        ivAudio.setOnClickListener(this);
        ivVideo.setOnClickListener(this);
        // A tap on a child view inside an item is passed on with the item's position, which
        // setViewClickAction uses as an index into mList.
        multipleItemQuickHomeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                setViewClickAction(view, position);
            }
        });
    }

    private void enterOrderActivity() {
        // A tap that NoShakeBtnUtil reports as a fast repeat is ignored, so the order screen
        // doesn't open twice.
        if (NoShakeBtnUtil.isFastDoubleClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Entry 1 opens the store with no course, unlike entry 5, which the locked-item paths send
        // together with a curriculum id.
        bundle.putInt("placeOrderEntry", 1);
        bundle.putString("entryCurriculumId", "");
        openActivity(OrderActivity.class, bundle);
    }

    /**
     * 初始化X5内核
     */
    private void initX5Web() {
        // The TBS settings are applied before initX5Environment starts, and the callback only logs
        // whether the X5 view loaded.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);

        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean success) {
                if (success) {
                    Log.e("ArticleSystem", "X5 内核加载成功");
                } else {
                    Log.e("ArticleSystem", "X5 内核加载失败");
                }

            }

            @Override
            public void onCoreInitFinished() {

            }
        });
    }

    /**
     * 播放记录和收藏记录
     */
    private void enterRecordActivity() {
        if (NoShakeBtnUtil.isFastDoubleClick()) {
            return;
        }
        String memberId = ProjectConfig.getMemberId();
        // An empty member id opens the member info screen instead of the history screen.
        if (memberId.equals("")) {
            openActivity(MemberInfoActivity.class);
        } else {
            Bundle bundle = new Bundle();
            // Type 1 is the value passed here when opening HistoryWithCollectActivity.
            bundle.putInt("type", 1);
            openActivity(HistoryWithCollectActivity.class, bundle);
        }

    }

    private void initAdapter() {
        mList = new ArrayList<>();
        // The adapter holds mList itself, so later calls to clear, add and addAll on mList change
        // what it shows.
        multipleItemQuickHomeAdapter = new MultipleItemQuickHomeAdapter(mList, this, "home");
        // Sections scroll horizontally, one after another, starting from the header at position 0.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(multipleItemQuickHomeAdapter);
    }

    private void getHomePageData() {
        // The wait dialog is closed in the HOME_PAGE branch of onSuccess, or in onError if the
        // request fails.
        showWaitDialog();
        // Only the currently selected page id from ProjectConfig is requested. Its tiles decide
        // which pages are fetched next.
        basePresent.homePage(this, ProjectConfig.getSelectPageId());
    }

    private void login() {
        // With no stored visitor id, one is requested first, and the GET_VISITOR_ID reply calls
        // initLogin. Otherwise login starts at once.
        if ("".equals(MMKV.defaultMMKV().getString("visitorId", ""))) {
            basePresent.getVisitorId(this);
        } else {
            initLogin();
        }
    }

    /**
     * 加载图标gif
     */
    private void initGif() {
        // Each icon gets its own local GIF drawable through GlideUtils.glideLogcalGif.
        GlideUtils.glideLogcalGif(this, R.drawable.icon_ar, ivAr);
        GlideUtils.glideLogcalGif(this, R.drawable.icon_ai, ivAi);
        GlideUtils.glideLogcalGif(this, R.drawable.icon_audio, ivAudio);
        GlideUtils.glideLogcalGif(this, R.drawable.icon_pbook, ivPbook);
        GlideUtils.glideLogcalGif(this, R.drawable.icon_video, ivVideo);
    }


    private void setViewClickAction(View view, int position) {
        // Both lists are read from the same section at the tapped position, whichever view was
        // tapped.
        List<HomePagesEntity.DataBean.RotationListBean> rotationList = mList.get(position).getRotationList();
        List<HomePagesEntity.DataBean.TiledListBean> tiledList = mList.get(position).getTiledList();

        // Maps each view id to a slot: iv_header_2 to iv_header_5 use rotationList 0 to 3,
        // iv_header_6 to iv_header_11 use tiledList 0 to 5, and iv_item_1 to iv_item_8 use
        // tiledList 0 to 7. For example, iv_item_3 plays tiledList.get(2). A view id not listed
        // here does nothing.
        switch (view.getId()) {
            case R.id.iv_header_2:
                enterPlayerActivity(rotationList.get(0).getElementValue(), rotationList.get(0).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_3:
                enterPlayerActivity(rotationList.get(1).getElementValue(), rotationList.get(1).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_4:
                enterPlayerActivity(rotationList.get(2).getElementValue(), rotationList.get(2).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_5:
                enterPlayerActivity(rotationList.get(3).getElementValue(), rotationList.get(3).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_6:
                enterPlayerActivity(tiledList.get(0).getElementValue(), tiledList.get(0).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_7:
                enterPlayerActivity(tiledList.get(1).getElementValue(), tiledList.get(1).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_8:
                enterPlayerActivity(tiledList.get(2).getElementValue(), tiledList.get(2).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_9:
                enterPlayerActivity(tiledList.get(3).getElementValue(), tiledList.get(3).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_10:
                enterPlayerActivity(tiledList.get(4).getElementValue(), tiledList.get(4).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_header_11:
                enterPlayerActivity(tiledList.get(5).getElementValue(), tiledList.get(5).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            // This header view is the only one here that opens a screen without a list entry.
            case R.id.iv_header_1:
                openActivity(ArMainActivity.class);
                break;
            case R.id.iv_item_1:
                enterPlayerActivity(tiledList.get(0).getElementValue(), tiledList.get(0).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_2:
                enterPlayerActivity(tiledList.get(1).getElementValue(), tiledList.get(1).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_3:
                enterPlayerActivity(tiledList.get(2).getElementValue(), tiledList.get(2).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_4:
                enterPlayerActivity(tiledList.get(3).getElementValue(), tiledList.get(3).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_5:
                enterPlayerActivity(tiledList.get(4).getElementValue(), tiledList.get(4).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_6:
                enterPlayerActivity(tiledList.get(5).getElementValue(), tiledList.get(5).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_7:
                enterPlayerActivity(tiledList.get(6).getElementValue(), tiledList.get(6).getCurriculumPageVo().getCode().contains("AIK"));
                break;
            case R.id.iv_item_8:
                enterPlayerActivity(tiledList.get(7).getElementValue(), tiledList.get(7).getCurriculumPageVo().getCode().contains("AIK"));
                break;
        }
    }

    /**
     * The element value is passed on under the same "elementValue" key whichever player is chosen.
     * The second argument is true when the entry's curriculum code contains "AIK".
     */
    private void enterPlayerActivity(String elementValue, boolean contains) {
        LogUtil.d("----elementValue--->" + elementValue);
        // A code containing "AIK" opens AiPlayerActivity, and any other code opens PlayerActivity.
        if (contains) {
            Bundle bundle = new Bundle();
            bundle.putString("elementValue", elementValue);
            openActivity(AiPlayerActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("elementValue", elementValue);
            openActivity(PlayerActivity.class, bundle);
        }
    }

    @Override
    public void showLoading(boolean show, String tag) {

    }

    /**
     * Any failed request only closes the wait dialog. The chain stops where it failed until
     * login() runs again, for example from a "network_dialog_flash" message.
     */
    @Override
    public void onError(String text) {
        dismissWaitDialog();
    }

    /**
     * Local codes for the request-type strings that onSuccess receives from the presenter.
     */
    private final static int GET_VISITOR_ID = 0;
    private final static int HOME_PAGE = 1;
    private final static int HOME_PAGES = 2;
    private final static int LOGIN = 3;
    private final static int VIDEO_INFO = 4;
    private final static int GET_PLAY_INFO = 5;

    @Override
    public void onSuccess(String requestType, String response) {
        // An unknown request type keeps -1, matches no case below, and is ignored.
        int type = -1;
        switch (requestType) {
            case "getVisitorId":
                type = GET_VISITOR_ID;
                break;
            case "homePage":
                type = HOME_PAGE;
                break;
            case "homePages":
                type = HOME_PAGES;
                break;
            case "login":
                type = LOGIN;
                break;
            case "videoInfo":
                type = VIDEO_INFO;
                break;
            case "getPlayInfo":
                type = GET_PLAY_INFO;
                break;
        }
        // Two chains pass through here. The home chain runs GET_VISITOR_ID, then LOGIN, then
        // HOME_PAGE, then HOME_PAGES, and the playback chain runs VIDEO_INFO, then GET_PLAY_INFO.
        // Each branch starts the next request itself.
        switch (type) {
            case GET_PLAY_INFO:
                dismissWaitDialog();
                // If data is null, no audio is started, but the wait dialog is still closed.
                PlayInfoEntity playInfoEntity = GsonTools.changeGsonToBean(response, PlayInfoEntity.class);
                PlayInfoEntity.DataBean playInfoEntityData = playInfoEntity.getData();
                if (playInfoEntityData != null) {
                    List<PlayInfoEntity.DataBean.PlayInfoListBean.PlayInfoBean> playInfo = playInfoEntityData.getPlayInfoList().getPlayInfo();
                    // Only the first play info entry's URL is used.
                    String playURL = playInfo.get(0).getPlayURL();
                    Log.d(TAG, "onSuccess: " + playURL);
                    Intent intent = new Intent(this, AudioPlayerService.class);
                    // The extras are type, url and isPlayNext. startService delivers them to a
                    // service that is already running as well as to a new one.
                    intent.putExtra("type", PLAY_MUSIC);
                    intent.putExtra("url", playURL);
                    intent.putExtra("isPlayNext", true);
                    startService(intent);
                }
                break;
            case VIDEO_INFO:
                VideoInfoEntity videoInfoEntity = GsonTools.changeGsonToBean(response, VideoInfoEntity.class);
                VideoInfoEntity.DataBean data = videoInfoEntity.getData();
                if (data != null) {
                    VideoInfoEntity.DataBean.MgtEntityBean mgtEntity = data.getMgtEntity();
                    if (mgtEntity != null) {
                        String playbackAddress = mgtEntity.getPlaybackAddress();
                        try {
                            // playbackAddress is itself a JSON string, and its "HD" field is used
                            // as the video id for getPlayInfo. For example, {"HD":"v1"} leads to
                            // getPlayInfo("v1"). If the HD key is missing, a JSONException is
                            // caught and printed, and no playback follows.
                            JSONObject obj = new JSONObject(playbackAddress);
                            String hd = obj.getString("HD");
                            getPlayInfo(hd);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case LOGIN:
                LoginEntity loginEntity = GsonTools.changeGsonToBean(response, LoginEntity.class);
                LoginEntity.DataBean loginEntityData = loginEntity.getData();
                if (loginEntityData != null) {
                    String token = loginEntityData.getToken();
                    // The token is saved under "token", and the member id from the reply's user
                    // info under "userId", both in the default MMKV instance. The home page is
                    // only requested after a login reply that has data.
                    MMKV.defaultMMKV().putString("token", token);
                    MMKV.defaultMMKV().putString("userId", loginEntityData.getUserInfo().getMemberId());
                    getHomePageData();
                }
                break;
            case GET_VISITOR_ID:
                GetVisitorIdEntity getVisitorIdEntity = GsonTools.changeGsonToBean(response, GetVisitorIdEntity.class);
                // If the reply can't be parsed, the chain stops here and login is not attempted.
                if (getVisitorIdEntity == null) {
                    return;
                }
                String data1 = getVisitorIdEntity.getData();
                // Once the visitor id is saved, a later login() skips the visitor-id request and
                // goes straight to initLogin.
                MMKV.defaultMMKV().putString("visitorId", data1);
                initLogin();
                break;
            case HOME_PAGE:
                dismissWaitDialog();
                HomePageEntity homePageEntity = GsonTools.changeGsonToBean(response, HomePageEntity.class);
                HomePageEntity.DataBean homePageEntityData = homePageEntity.getData();
                if (homePageEntityData != null) {
                    List<HomePageEntity.DataBean.TiledListBean> tiledList = homePageEntityData.getTiledList();
                    // With no tiles, no page requests are sent. The wait dialog was already closed
                    // above.
                    if (tiledList == null) {
                        return;
                    }
                    // Each tile's elementValue becomes a page id, in tile order. For example,
                    // tiles with values a, b and c lead to homePages(this, ["a", "b", "c"]).
                    String[] pageIds = new String[tiledList.size()];
                    for (int i = 0; i < tiledList.size(); i++) {
                        HomePageEntity.DataBean.TiledListBean tiledListBean = tiledList.get(i);
                        pageIds[i] = tiledListBean.getElementValue();
                    }
                    basePresent.homePages(this, pageIds);
                }
                break;
            case HOME_PAGES:
                HomePagesEntity homePagesEntity = GsonTools.changeGsonToBean(response, HomePagesEntity.class);
                if (homePagesEntity == null) return;
                List<HomePagesEntity.DataBean> sections = homePagesEntity.getData();
                // The background image is taken from section 0's HD image, turned into a full URL
                // by UrlConfig.
                GlideUtils.glideBgSquare(this, UrlConfig.getImgUrl(YuedaoImgJsonUtil.getHDImage(sections.get(0).getImageJson())), ivBg);
                // Item type 0 marks section 0 as the header layout in the adapter.
                sections.get(0).setItemType(0);
                // The reply replaces the sections, so a repeat of the login chain, such as a
                // network refresh, shows them once.
                mList.clear();
                mList.add(sections.get(0));
                setContentData(sections);
                // mList is passed back to the adapter as its data, so the adapter keeps showing
                // this same list.
                multipleItemQuickHomeAdapter.setNewData(mList);
                break;
        }
    }

    /**
     * 请求数据源，并加入到mList中
     */
    private void setContentData(List<HomePagesEntity.DataBean> sections) {
        // Starts at 1 because index 0 is already added as the header. A section with no tiles is
        // skipped, and the sections after it are still added.
        for (int i = 1; i < sections.size(); i++) {
            List<HomePagesEntity.DataBean.TiledListBean> childList = sections.get(i).getTiledList();
            if (childList == null || childList.size() == 0) continue;
            // switchData gets the whole section list, this section's tiles and the section index,
            // and its items are appended in section order.
            List<HomePagesEntity.DataBean> dataBeans = TabSetDataTypeUtil.switchData(sections, childList, i);
            mList.addAll(dataBeans);
        }
    }

    /**
     * 先登录
     */
    private void initLogin() {
        // The member id is read from the MMKV key "memberId". An empty value means the login is
        // sent as a visitor.
        String visitorId = MMKV.defaultMMKV().getString("visitorId", "");
        String memberId = MMKV.defaultMMKV().getString("memberId", "");
        String encryptionStr;
        RequestBody requestBody;
        // One reading of the clock is both signed and sent, so the two always match.
        String requestTime = DateUtils.dateFormat(new Date(), "yyyy-MM-dd HH:mm:ss");
        // Visitor login uses the visitor id as uniqueId. Member login sends the member id as both
        // memberId and uniqueId. In each case, the uniqueId sent is also the one that is signed.
        if (memberId.equals("")) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("uniqueId", visitorId);
            hashMap.put("channelId", ProjectConfig.getChannelId());

            encryptionStr = getEncryptionStr(ProjectConfig.getProductId(), ProjectConfig.getEncryptionStr(), visitorId, requestTime);
            hashMap.put("encryptionStr", encryptionStr);
            hashMap.put("productId", ProjectConfig.getProductId());
            hashMap.put("requestTime", requestTime);
            // Both branches send channelId, encryptionStr, productId and requestTime, and the
            // presenter's login reply returns as "login".
            requestBody = MapToJsonUtil.MapToJSon(hashMap);
            basePresent.login(this, requestBody);
        } else {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("memberId", memberId);
            hashMap.put("uniqueId", memberId);
            hashMap.put("channelId", ProjectConfig.getChannelId());

            encryptionStr = getEncryptionStr(ProjectConfig.getProductId(), ProjectConfig.getEncryptionStr(), memberId, requestTime);
            hashMap.put("encryptionStr", encryptionStr);
            hashMap.put("productId", ProjectConfig.getProductId());
            hashMap.put("requestTime", requestTime);
            requestBody = MapToJsonUtil.MapToJSon(hashMap);
            basePresent.login(this, requestBody);
        }
    }

    private String getEncryptionStr(String productId, String encryptionStr, String uniqueId, String requestTime) {
        // The four values are joined with no separators, in the order productId, key, uniqueId,
        // requestTime, and the joined string is hashed. For example, "p", "k", "u" and "t" hash
        // "pkut", so changing this order or the server's order breaks the signature.
        return Sha256Util.getSHA256(productId + encryptionStr + uniqueId + requestTime);
    }

    /**
     * 获取video播放信息
     *
     * @param resourceInfoId 资源id
     * @param curriculumId   课程id
     */
    private void getVideoInfo(String resourceInfoId, String curriculumId) {
        // Any id other than "-401" is parsed as a long and sent with the curriculum id. "-401"
        // never requests playback. It opens the member screen for a visitor, or the order screen
        // with entry 5 for a member.
        if (!resourceInfoId.equals("-401")) {
            basePresent.videoInfo(this, curriculumId, Long.parseLong(resourceInfoId));
        } else {
            //-401 需要进入到vip页面
            String memberId = ProjectConfig.getMemberId();
            if (memberId.equals("")) {
                openActivity(MemberInfoActivity.class);
                ToastUtil.showShortToast("请先登录");
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("placeOrderEntry", 5);
                bundle.putString("entryCurriculumId", curriculumId);
                openActivity(OrderActivity.class, bundle);
                ToastUtil.showShortToast("请开通vip后\n再进行观看");
            }
        }
    }

    /**
     * 获取播放地址信息
     *
     * @param videoId 视频id
     */
    private void getPlayInfo(String videoId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The request carries the shared playConfig from Constant with the video id, and the reply
        // returns as "getPlayInfo".
        hashMap.put("playConfig", Constant.getPlayConfig());
        hashMap.put("videoId", videoId);
        RequestBody requestBody = MapToJsonUtil.MapToJSon(hashMap);
        basePresent.getPlayInfo(this, requestBody);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Audio stops when the user leaves with back. onDestroy sends the same stop, and
        // stopService on a service that is not running has no effect.
        Intent intent = new Intent(this, AudioPlayerService.class);
        intent.putExtra("type", STOP_MUSIC);
        stopService(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Intent intent = new Intent(this, AudioPlayerService.class);
        intent.putExtra("type", STOP_MUSIC);
        stopService(intent);
        // Pairs with registerReceiver in initReceiver. Without it, the receiver would still be
        // registered after the activity is destroyed.
        unregisterReceiver(playerServiceMsgReceiver);
    }

    /**
     * 处理音频播放完成、上一集、下一集以及网络刷新的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMsg(EventBusMsg msg) {
        if (msg.getTag().equals("player_complete")) {
            // Play mode 1 replays the track at the current position. Any other mode moves to the
            // next track. For example, at position 2 of a three-item list, i becomes 3, which
            // fails the bounds check, so playback just ends.
            if (AudioPlayerService.getPlayMode() == 1) {
                //重新播放当前这一首
                int playingPosition = AudioPlayerService.getPlayingPosition();
                ArrayList<ResourceInfoIdEntity.DataBean> playList = AudioPlayerService.getPlayList();
                // The bounds check keeps a stale position from indexing past the play list.
                if (playingPosition < playList.size()) {
                    AudioPlayerService.setPlayingPosition(playingPosition);
                    getVideoInfo(playList.get(playingPosition).getId(), AudioPlayerService.getCurriculum());
                }
            } else {
                //其他播放时，就是播放下一首
                int i = AudioPlayerService.getPlayingPosition() + 1;
                ArrayList<ResourceInfoIdEntity.DataBean> playList = AudioPlayerService.getPlayList();
                if (i < playList.size()) {
                    AudioPlayerService.setPlayingPosition(i);
                    getVideoInfo(playList.get(i).getId(), AudioPlayerService.getCurriculum());
                }
            }
        }
        if (msg.getTag().equals("player_next_audio")) {
            //播放下一集
            int playingPosition = AudioPlayerService.getPlayingPosition();
            ArrayList<ResourceInfoIdEntity.DataBean> playList = AudioPlayerService.getPlayList();
            // Next needs a following item. For example, with 5 items, position 3 plays index 4,
            // while position 4 shows the last-episode toast.
            if (playingPosition < playList.size() - 1) {
                String id = playList.get(playingPosition + 1).getId();
                String curriculum = AudioPlayerService.getCurriculum();
                // A locked next item leaves the play position unchanged, so the current track
                // stays current.
                if (id.equals("-401")) {
                    //-401 需要进入到vip页面
                    String memberId = ProjectConfig.getMemberId();
                    if (memberId.equals("")) {
                        openActivity(MemberInfoActivity.class);
                        ToastUtil.showShortToast("请先登录");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("placeOrderEntry", 5);
                        bundle.putString("entryCurriculumId", curriculum);
                        openActivity(OrderActivity.class, bundle);
                        ToastUtil.showShortToast("请开通vip后\n再进行观看");
                    }
                } else {
                    // The position is set before the request, so the reply chain and later next or
                    // previous messages use the new index.
                    AudioPlayerService.setPlayingPosition(playingPosition + 1);
                    getVideoInfo(id, curriculum);
                }
            } else {
                ToastUtil.showShortToast("已经是最后一集了");
            }
        }

        if (msg.getTag().equals("player_last_audio")) {
            //播放上一集
            int playingPosition = AudioPlayerService.getPlayingPosition();
            ArrayList<ResourceInfoIdEntity.DataBean> playList = AudioPlayerService.getPlayList();
            // Previous needs position 1 or higher. Position 0 shows the first-episode toast
            // instead.
            if (playingPosition > 0) {
                String id = playList.get(playingPosition - 1).getId();
                String curriculum = AudioPlayerService.getCurriculum();
                if (id.equals("-401")) {
                    //-401 需要进入到vip页面
                    String memberId = ProjectConfig.getMemberId();
                    if (memberId.equals("")) {
                        openActivity(MemberInfoActivity.class);
                        ToastUtil.showShortToast("请先登录");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("placeOrderEntry", 5);
                        bundle.putString("entryCurriculumId", curriculum);
                        openActivity(OrderActivity.class, bundle);
                        ToastUtil.showShortToast("请开通vip后\n再进行观看");
                    }

                } else {
                    // The position moves to the track that is requested, as "next" does.
                    AudioPlayerService.setPlayingPosition(playingPosition - 1);
                    getVideoInfo(id, curriculum);
                }
            } else {
                ToastUtil.showShortToastCenter("已经是第一集了");
            }
        }
        // A network refresh reruns the whole home chain. Since the visitor id is usually stored by
        // then, it goes straight to initLogin.
        if (msg.getTag().equals("network_dialog_flash")) {
            //重新请求初始化数据
            login();
        }
    }


    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        // A tap reported as a fast repeat opens nothing, so one tap opens at most one screen.
        if (NoShakeBtnUtil.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_ai:
                openActivity(AiActivity.class);
                break;
            case R.id.iv_ar:
                openActivity(ArMainActivity.class);
                break;
            case R.id.iv_pbook:
                openActivity(PbookActivity.class);
                break;
            case R.id.iv_video:
                openActivity(VideoMainActivity.class);
                break;
            case R.id.iv_audio:
                openActivity(AudioActivity.class);
                break;
            case R.id.iv_user_details:
                openActivity(MineActivity.class);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAgreementEvent(AgreementEvent event) {
        // An AgreementEvent leads straight to requestPermission on the main thread.
        requestPermission();
    }
}
