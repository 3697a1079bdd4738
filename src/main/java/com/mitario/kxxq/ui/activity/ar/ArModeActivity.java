/*
 * Downloads one model file with Aria, then sends Unity the saved path and the scene type and
 * attaches the Unity view; a Unity "load complete" message reaches this screen through EventBus
 * and hides the loading image. initView reads the extras that initData copies into fields, so
 * those fields must be filled first. The text-voice and question buttons switch between the
 * description text and the quiz through the static flag1 and flag2. Each UnityQuestionEvent can
 * show an answer overlay, which a delayed runnable fades out before it asks the question fragment
 * for the next question. onDestroy undoes both registrations and drops any pending step.
 */
package com.mitario.kxxq.ui.activity.ar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.unity3d.player.UnityPlayer;
import com.mitario.commonlib.application.BaseApplication;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.retrofit_rx.utils.AppUtil;
import com.mitario.commonlib.utils.LogUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.base.BaseU3dActivity;
import com.mitario.kxxq.constant.Constant;
import com.mitario.kxxq.event.UnityQuestionEvent;
import com.mitario.kxxq.ui.activity.ar.fragment.U3dPointFragment;
import com.mitario.kxxq.ui.activity.ar.fragment.U3dQuestionFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts a Unity player view for one downloaded model, shows up to four description lines and
 * drives the question overlay; the static flags are shared with Unity callbacks and fragments, and
 * a new screen starts with the question panel closed.
 */
public class ArModeActivity extends BaseU3dActivity {
    private ImageView ivArModeLoading;
    private ImageView ivArTextVoice;
    private ImageView ivModeQuestion;
    private ImageView ivModeVoice;
    /**
     * Holds the U3dPointFragment, the answer overlay that onUnityQuestionEvent fades in and the
     * runnable fades out.
     */
    public FrameLayout ivQuestionPoint;
    /**
     * Holds the U3dQuestionFragment; closing the quiz sets this frame to GONE.
     */
    public FrameLayout ivQuestionShow;
    private FragmentManager pointFragmentManager;
    private FragmentTransaction pointFragmentTransaction;
    private FragmentManager questionFragmentManager;
    private LinearLayout llUnityContainer;
    private U3dPointFragment pointFragment;
    private U3dQuestionFragment u3dQuestionFragment;
    private FragmentTransaction questionFragmentTransaction;
    private TextView tvDesc1;
    private TextView tvDesc2;
    private TextView tvDesc3;
    private TextView tvDesc4;
    //U3d传送的模型资源url
    private String modeUrl;
    private String modeDes;
    private String titleName;
    private String modeFileName;
    private String elementValue;
    private String sceneName;
    private TextView tvTitle;
    /**
     * Together with flag2 this is the panel state read by both buttons: (1,0) means the
     * description text is showing, (1,1) means the quiz is open, and flag1 == 0 means neither is
     * open.
     */
    public static int flag1;
    public static int flag2;
    /**
     * Copied from each UnityQuestionEvent: 1 shows the answer overlay, 2 closes the quiz with a
     * toast, and both are reset to 0 once handled.
     */
    public static int questionState;
    /**
     * The last answer result from Unity; 1 and 2 show the overlay with different delays, and any
     * other value hides it.
     */
    public static int answerResult;
    public static boolean media;
    /**
     * The number of description views filled by splitTextContent, from 0 to 4; it stays 0 when
     * modeDes is null.
     */
    public int contentCount = 0;
    public static int questionNumber;
    public static int answerNumber;


    @Override
    public int getLayoutId() {
        return R.layout.activity_ar_mode;
    }

    @Override
    public void initData() {
        // The flags are static and keep their values from an earlier screen, so they are cleared
        // here.
        flag1 = flag2 = 0;
        // Needed for onUnityCompleteEvent and onUnityQuestionEvent to receive posts; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        // Binds the download proxy, so running, taskComplete and taskFail receive this activity's
        // download callbacks.
        Aria.download(this).register();
        // The launching intent must carry extras; with none, getExtras returns null and the next
        // line throws.
        Bundle bundle = getIntent().getExtras();
        modeUrl = bundle.getString("modeUrl");
        modeDes = bundle.getString("modeDes");
        titleName = bundle.getString("titleName");
        // Used both as the file name under AR_MODE_DOWN_URL and as the task name that the download
        // callbacks compare against.
        modeFileName = bundle.getString("modeFileName");
        sceneName = bundle.getString("sceneName");
        // When this is null, the question button shows a "no question" toast instead of building
        // the quiz fragments.
        elementValue = bundle.getString("elementValue");
        //Unity发送Native 消息,在Native中主动调用U3d中的反射方法
        UnityPlayer.UnitySendMessage("JavaAPI", "setMessageActivity", "com.mitario.kxxq.ui.activity.ar.ArModeActivity");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(view -> {
            finish();
        });
        llUnityContainer = (LinearLayout) findViewById(R.id.ll_unity_container);
        tvDesc1 = findViewById(R.id.tv_desc_1);
        tvDesc2 = findViewById(R.id.tv_desc_2);
        tvDesc3 = findViewById(R.id.tv_desc_3);
        tvDesc4 = findViewById(R.id.tv_desc_4);
        ivArModeLoading = findViewById(R.id.iv_ar_mode_loading);
        ivArTextVoice = findViewById(R.id.iv_ar_text_voice);
        ivModeVoice = findViewById(R.id.iv_mode_voice);
        ivModeQuestion = findViewById(R.id.iv_mode_question);
        ivQuestionShow = (FrameLayout) findViewById(R.id.iv_question_show);
        ivQuestionPoint = (FrameLayout) findViewById(R.id.iv_question_point);
        tvTitle = findViewById(R.id.tv_title);

        // A missing titleName extra is shown as the text "null" because of the concatenation.
        tvTitle.setText("" + titleName);
        // The download starts here, but the Unity view is attached only in taskComplete.
        downFile(modeUrl);
        // This must run before any button click, because the buttons pass contentCount to the show
        // and hide methods.
        splitTextContent();

    }

    @Override
    public void bindData2View() {
    }

    @Override
    public void bindListener() {
        //音量播放文字内容
        ivArTextVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping sound and hiding both quiz frames first means this button always closes
                // the quiz before it toggles the text.
                UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                media = false;
                ivQuestionShow.setVisibility(View.GONE);
                ivQuestionPoint.setVisibility(View.GONE);

                if (u3dQuestionFragment != null) {
                    u3dQuestionFragment.stopMediaPlayer();
                }
                // The text opens unless it is already showing: from (1,1) the state becomes (1,0)
                // and the text shows, and from (1,0) it becomes (0,0) and the text hides. The
                // non-short-circuit | gives the same result as || because both sides are plain
                // comparisons.
                if (flag1 == 0|flag2 ==1) {
                    flag1 = 1;
                    flag2 = 0;
                    switchViewVisible(contentCount);
                    if (u3dQuestionFragment != null) {
                        u3dQuestionFragment.stopMediaPlayer();
                    }
                    UnityPlayer.UnitySendMessage("JavaAPI", "playSound", "");
                } else {
                    flag1 = 0;
                    flag2 = 0;
                    switchViewInvisible(contentCount);
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");

                }
            }
        });

        //语音播放相应没有文字的实体的语音
        ivModeVoice.setOnClickListener(new View.OnClickListener() {
            // Plays Unity's action and sound without touching the flags, the text or the quiz
            // frames.
            @Override
            public void onClick(View view) {
                //播放动画
                UnityPlayer.UnitySendMessage("JavaAPI", "playAction", "");

                //播放语音
                UnityPlayer.UnitySendMessage("JavaAPI", "playSound", "");
            }
        });

        ivModeQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing the question button always hides the description text first, whatever
                // the state.
                media = true;
                switchViewInvisible(contentCount);
                UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                // The quiz opens from every state except (1,1): for example, (1,0) with the text
                // showing and (0,1) after a close both open it.
                if (flag1 == 0|flag2 ==0) {
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                    if (elementValue != null) {
                        flag1 = 1;
                        flag2 = 1;
                        // Each opening builds new fragments, so a reopened quiz starts from a new
                        // U3dQuestionFragment.
                        getFragmentLayout();
                    } else {
                        flag1 = 0;
                        // Leaves the state at (0,1), which counts as closed, so the next press
                        // tries again.
                        flag2 = 1;
                        UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                        ivQuestionShow.setVisibility(View.GONE);
                        ToastUtil.showLongToast("暂无答题");
                        if (u3dQuestionFragment != null) {
                            u3dQuestionFragment.stopMediaPlayer();
                        }
                    }

                } else {
                    // flag2 stays 1, which gives (0,1), so the next press reopens the quiz.
                    flag1 = 0;
                    // A closed quiz does not move on to its next question; the next open builds a
                    // new one.
                    handler.removeCallbacks(runnable);
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                    ivQuestionShow.setVisibility(View.GONE);
                    ivQuestionPoint.setVisibility(View.GONE);
                    if (u3dQuestionFragment != null) {
                        u3dQuestionFragment.stopMediaPlayer();
                    }
                }
            }
        });
    }

    /**
     * Replaces both quiz containers with new fragments; the question fragment gets the same extras
     * bundle as the activity. onUnityQuestionEvent and the runnable use the fields set here, so
     * they need this to have run at least once. commit() is asynchronous, so the fragments are not
     * attached as soon as this returns.
     */
    public void getFragmentLayout() {
        u3dQuestionFragment = new U3dQuestionFragment();
        Bundle bundle = getIntent().getExtras();
        LogUtil.i("bundleid=====" + bundle);
        u3dQuestionFragment.setArguments(bundle);
        questionFragmentManager = getFragmentManager();
        questionFragmentTransaction = questionFragmentManager.beginTransaction();
        questionFragmentTransaction.replace(R.id.iv_question_show, u3dQuestionFragment);
        questionFragmentTransaction.commit();
        pointFragment = new U3dPointFragment();
        pointFragmentManager = getFragmentManager();
        pointFragmentTransaction = pointFragmentManager.beginTransaction();
        pointFragmentTransaction.replace(R.id.iv_question_point, pointFragment);
        pointFragmentTransaction.commit();

    }

    /**
     * 开启关闭AR 模型说明文字的显隐；
     */
    private void visibileOrHideModeText() {
        UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
        // Only tvDesc1 is checked, and it is used as the marker for all four views.
        if (tvDesc1.getVisibility() == View.VISIBLE) {
            tvDesc1.setVisibility(View.GONE);
            tvDesc2.setVisibility(View.GONE);
            tvDesc3.setVisibility(View.GONE);
            tvDesc4.setVisibility(View.GONE);
        } else {
            tvDesc1.setVisibility(View.VISIBLE);
            tvDesc2.setVisibility(View.VISIBLE);
            tvDesc3.setVisibility(View.VISIBLE);
            tvDesc4.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 下载模型资源
     *
     * @param url 模型资源url
     */
    private void downFile(String url) {
        // The prefix and modeFileName are joined with no separator, so the constant must already
        // end with one; taskComplete builds the same path for Unity.
        Aria.download(this)
                .load(url)     //读取下载地址
                .setFilePath(Constant.AR_MODE_DOWN_URL + modeFileName) //设置文件保存的完整路径
                .create();   //创建并启动下载

    }

    //    对返回的数据进行分段显示
    private void splitTextContent() {
//        对description 分段
        if (modeDes != null) {
            // Description segments are separated by '#'; only the first four are shown, e.g.
            // "a#b#c#d#e" gives contentCount 4 and the four text views show a to d.
            String[] strarray = this.modeDes.split("[#]");
            // Java's split drops trailing empty segments, so "a#b##" counts 2, while an empty
            // description still yields one empty segment and a count of 1.
            contentCount = Math.min(strarray.length, 4);
            LogUtil.e("strarray--" + strarray.length);
            // Every pass assigns the same texts, so the outcome is that of a single pass; views
            // beyond the segment count keep their layout text.
            for (int i = 0; i < strarray.length; i++) {
                if (strarray.length == 1) {
                    tvDesc1.setText(strarray[0]);
                }
                if (strarray.length == 2) {
                    tvDesc1.setText(strarray[0]);
                    tvDesc2.setText(strarray[1]);
                }
                if (strarray.length == 3) {
                    tvDesc1.setText(strarray[0]);
                    tvDesc2.setText(strarray[1]);
                    tvDesc3.setText(strarray[2]);
                }
                if (strarray.length >= 4) {
                    tvDesc1.setText(strarray[0]);
                    tvDesc2.setText(strarray[1]);
                    tvDesc3.setText(strarray[2]);
                    tvDesc4.setText(strarray[3]);
                }
            }
        }

    }


    /**
     * 接收U3d "发送消息给Native的Android"
     * Unity 反向呼叫C#的SendMessage()回传訊息給Native的AndroidActivity
     * public static void SendMessage(string name, string method, string msg);
     *
     * @param msg
     */
    public static void unityMessageToNative(String msg) {
        // This method is static, so it reaches the live screen only through EventBus.
        LogUtil.i("Unity", "get msg:" + msg);
        //判断模型资源是否加载完成在隐藏加载view
        if (msg != null && msg.equals("MSG_Load_Model_Complete")) {
            // The post is not sticky, so if no instance is registered at that moment the message
            // is lost; MAIN mode moves delivery onto the UI thread whatever thread Unity calls
            // from.
            EventBus.getDefault().post(new EventBusMsg("UnityCompleteEvent"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnityCompleteEvent(EventBusMsg msg) {
        // This receives every EventBusMsg, so other tags are ignored here.
        if (msg.getTag().equals("UnityCompleteEvent")) {
            ivArModeLoading.setVisibility(View.GONE);
        }
    }

    @Download.onTaskRunning
    protected void running(DownloadTask task) {
        LogUtil.d("TAG", "当前下载进度:" + task.getPercent());
    }

    @Download.onTaskComplete
    void taskComplete(DownloadTask task) {
        // Callbacks for any other task name are ignored.
        if (task.getTaskName().equals(modeFileName)) {
            dismissWaitDialog();
            //callback逻辑处理
            //将下载完成的文件路径发送给unity
            UnityPlayer.UnitySendMessage("JavaAPI", "loadAsset", Constant.AR_MODE_DOWN_URL + modeFileName);
            //将场景类型传入给Unity
            UnityPlayer.UnitySendMessage("JavaAPI", "setEnviromentType", sceneName);
            //加载U3dPlayerView
            View unityView = mUnityPlayer.getView();
            // The Unity view is attached only after both messages have been sent, and each
            // completed download adds it again.
            llUnityContainer.addView(unityView);
            LogUtil.d("下载完成:" + task.getTaskName());
        }

    }

    @Download.onTaskFail
    void taskFail(DownloadTask task) {
        // The dialog is dismissed before the null check, so even a null task clears it.
        dismissWaitDialog();
        if (task == null) {
            return;
        }
        // Only this model's failure is handled: two toasts are queued and the activity ends.
        if (task.getTaskName().equals(modeFileName)) {
            ToastUtil.showShortToast("模型加载失败,请重试");
            LogUtil.e("下载失败:" + task.getEntity());

            ToastUtil.showShortToast("暂无模型");
            finish();
        }
    }

    /**
     * Shows only as many description views as splitTextContent filled, at most four; a count of 0
     * changes nothing.
     */
    private void switchViewVisible(int contentCount) {
        switch (contentCount) {
            case 1:
                tvDesc1.setVisibility(View.VISIBLE);

                break;
            case 2:
                tvDesc1.setVisibility(View.VISIBLE);
                tvDesc2.setVisibility(View.VISIBLE);

                break;
            case 3:
                tvDesc1.setVisibility(View.VISIBLE);
                tvDesc2.setVisibility(View.VISIBLE);
                tvDesc3.setVisibility(View.VISIBLE);
                break;
            case 4:
                tvDesc1.setVisibility(View.VISIBLE);
                tvDesc2.setVisibility(View.VISIBLE);
                tvDesc3.setVisibility(View.VISIBLE);
                tvDesc4.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Mirrors switchViewVisible: a count of 2 hides only tvDesc1 and tvDesc2, and a count of 0
     * hides nothing.
     */
    public void switchViewInvisible(int contentCount) {
        switch (contentCount) {
            case 1:
                tvDesc1.setVisibility(View.GONE);

                break;
            case 2:
                tvDesc1.setVisibility(View.GONE);
                tvDesc2.setVisibility(View.GONE);

                break;
            case 3:
                tvDesc1.setVisibility(View.GONE);
                tvDesc2.setVisibility(View.GONE);
                tvDesc3.setVisibility(View.GONE);
                break;
            case 4:
                tvDesc1.setVisibility(View.GONE);
                tvDesc2.setVisibility(View.GONE);
                tvDesc3.setVisibility(View.GONE);
                tvDesc4.setVisibility(View.GONE);
                break;

        }

    }

    /**
     * Built with the no-argument constructor during activity creation, so it posts to the main
     * looper.
     */
    public Handler handler = new Handler();
    /**
     * Posted with a delay by onUnityQuestionEvent; u3dQuestionFragment must already exist when it
     * runs.
     */
    public Runnable runnable = new Runnable() {
        // 淡出答题提示并进入下一题
        @Override
        public void run() {
            ivQuestionPoint.animate()
                    .alpha(0f)
                    .setDuration(getResources().getInteger(android.R.integer.config_longAnimTime))
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            ivQuestionPoint.setVisibility(View.GONE);
                        }
                    });
            // The next question is requested at once, while the fade-out is still running, not
            // when it ends.
            u3dQuestionFragment.sendPointNextquestion(U3dQuestionFragment.questionBotton);
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnityQuestionEvent(UnityQuestionEvent event) {

        questionState = event.getQuestionState();
        int result = event.getAnswerResult();
        answerResult = result;
        LogUtil.i("=======questionState" + questionState + "=======answerResult" + result);
        // Any other questionState leaves the quiz frame unchanged.
        if (questionState == 1) {
            ivQuestionShow.setVisibility(View.VISIBLE);
            questionState = 0;
            // Result 1 is shown only when the network is available; otherwise no step is
            // scheduled, so the quiz does not move on.
            if (result == 1) {
                if (AppUtil.isNetworkAvailable(BaseApplication.getApplication())) {
                    // Alpha is set to 0 before the view is made visible, so the fade-in starts
                    // from transparent.
                    ivQuestionPoint.setAlpha(0f);
                    pointFragment.tureOrFalse(result);
                    ivQuestionPoint.setVisibility(View.VISIBLE);
                    // Clearing the listener removes the one the runnable's fade-out left on this
                    // animator; otherwise its onAnimationEnd would hide the overlay when the
                    // fade-in ends.
                    ivQuestionPoint.animate()
                            .alpha(1f)
                            .setDuration(getResources().getInteger(android.R.integer.config_longAnimTime))
                            .setListener(null);
                    // The earlier step is removed first, so only one step is ever pending: 7000 ms
                    // after result 1 and 4000 ms after result 2.
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 7000);
                    LogUtil.i("=======questionState===" + questionState + "=======answerResult===0");
                } else {
                    ToastUtil.showShortToast("无法连接网络，请重新检测网络后，继续答题哦！");
                }

            } else if (result == 2) {
                ivQuestionPoint.setAlpha(0f);
                // pointFragment must have been created by getFragmentLayout before a result of 1
                // or 2 arrives.
                pointFragment.tureOrFalse(result);
                ivQuestionPoint.setVisibility(View.VISIBLE);
                ivQuestionPoint.animate()
                        .alpha(1f)
                        .setDuration(getResources().getInteger(android.R.integer.config_longAnimTime))
                        .setListener(null);
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 4000);
            } else {
                // Any other result hides the overlay and cancels the pending move to the next
                // question.
                ivQuestionPoint.setVisibility(View.GONE);
                handler.removeCallbacks(runnable);
            }
        }
        // questionState was reset to 0 above when it was 1, so at most one of the two blocks runs
        // per event.
        if (questionState == 2) {
            questionState = 0;
            ivQuestionShow.setVisibility(View.GONE);
            // u3dQuestionFragment must exist here, which means the quiz must have been opened at
            // least once.
            u3dQuestionFragment.stopMediaPlayer();
            ToastUtil.showShortToast("暂无答题");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both registrations from initData are undone, so a closed screen hears no later
        // download of the same model, and a pending move to the next question is dropped.
        Aria.download(this).unRegister();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacks(runnable);
    }
}
