/*
 * Shows one quiz question picked from the bundled aiquestion.json and reacts to the answer tapped.
 * initData parses the asset and reads the type id and question index from the intent extras.
 * initView finds the views and fills in the question, so initData has to run before it. Taps on
 * options A to C are checked against the stored correct option: a right answer shows the success
 * mark and posts one point to the server, and a wrong one shows retry and skip buttons. Every
 * route onward posts a "playNext" event and closes the screen.
 */
package com.mitario.kxxq.ui.activity.ai;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.entity.PointEntity;
import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.LogUtil;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.RxUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.AiQuestionEntity;
import com.mitario.kxxq.utils.JsonUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 刷题界面
 */
public class AiQuestionWithAnswerActivity extends BaseActivity {
    private TextView tvQuestionTitle;
    private TextView tvA, tvB, tvC;
    private ImageView ivSure, ivErr;

    /**
     * Index into the question list of the matched type, read from the "position" extra; it stays 0
     * when the intent has no extras.
     */
    private int mPostion;//点击问题位置

    /**
     * Compared with each type's id in initQuestion to choose the question group; it stays null
     * without extras.
     */
    private String elementValue;

    private List<AiQuestionEntity.DataBean.TypeListBean> typeList;
    /**
     * Holds 1, 2 or 3, the same numbers bindListener passes for taps on A, B and C.
     */
    private int answerSure;//正确答案
    private LinearLayout llErrBtn;//错误时显示的跳过、再试一次 按钮
    private ImageView ivAiErrReset;//错误时重新答题的按钮
    private ImageView ivErrSkip;//错误时直接跳过
    private ImageView ivSureNext;//正确时下一个
    private ImageView ivSkip;//跳过按钮

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_answer;
    }

    @Override
    public void initData() {
        // The asset is read and parsed again each time the screen is created.
        String assetsJson = JsonUtil.getAssetsJson("aiquestion.json", this);
        AiQuestionEntity mData = GsonTools.changeGsonToBean(assetsJson, AiQuestionEntity.class);
        typeList = mData.getData().getTypeList();
        // Without extras elementValue stays null, no type id equals null, and the question views
        // keep whatever text the layout gives them.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            //点击显示弹窗的位置
            mPostion = bundle.getInt("position");
            elementValue = bundle.getString("elementValue");
        }
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // Exit only closes the screen and posts no "playNext" event, unlike the skip and next
        // buttons.
        findViewById(R.id.iv_exit).setOnClickListener(view -> finish());

        tvQuestionTitle = findViewById(R.id.tv_question_title);
        tvA = findViewById(R.id.tv_a);
        tvB = findViewById(R.id.tv_b);
        tvC = findViewById(R.id.tv_c);

        ivSure = findViewById(R.id.iv_sure);
        ivErr = findViewById(R.id.iv_err);
        ivAiErrReset = findViewById(R.id.iv_ai_err_reset);
        ivErrSkip = findViewById(R.id.iv_err_skip);
        llErrBtn = findViewById(R.id.ll_err_btn);

        ivSureNext = findViewById(R.id.iv_sure_next);
        ivSkip = findViewById(R.id.iv_skip);

        // Relies on typeList and elementValue, which are filled in initData.
        initQuestion();
    }


    @Override
    public void bindListener() {
        tvA.setOnClickListener(view -> setAnswerQuestion(1));
        tvB.setOnClickListener(view -> setAnswerQuestion(2));
        tvC.setOnClickListener(view -> setAnswerQuestion(3));
        // Retry hides only the wrong mark and its buttons, so the same question stays and can be
        // answered again.
        ivAiErrReset.setOnClickListener(view -> hideErrLayout());
        // Next after a right answer, skip after a wrong one, and the plain skip button all lead to
        // the same event and close.
        ivSureNext.setOnClickListener(view -> playNextVideo());
        ivErrSkip.setOnClickListener(view -> playNextVideo());
        ivSkip.setOnClickListener(view -> playNextVideo());
    }

    private void hideErrLayout() {
        llErrBtn.setVisibility(View.GONE);
        ivErr.setVisibility(View.GONE);
    }

    private void playNextVideo() {
        // The event goes to the default bus before finish so that subscribers hear it while this
        // screen is closing.
        EventBus.getDefault().post(new EventBusMsg("playNext"));
        finish();
    }

    @Override
    public void bindData2View() {

    }

    //显示问题和答案
    private void initQuestion() {
        // The loop does not stop at the first match, so if two types share the id, the last one's
        // question is shown.
        for (int i = 0; i < typeList.size(); i++) {
            if (typeList.get(i).getId().equals(elementValue)) {
                ///id 为一级目录的id

                List<AiQuestionEntity.DataBean.TypeListBean.QuestionBean> questionBeanList = typeList.get(i).getQuestion();
                // An index past the end of the list leaves every question view untouched.
                if (mPostion < questionBeanList.size()) {
                    String questionTitle = questionBeanList.get(mPostion).getTitle();
                    String answer = questionBeanList.get(mPostion).getAnswer();
                    // Example: "A" gives 1 and "B" gives 2; every other value, "C" included, gives
                    // 3.
                    if (answer.equals("A")) {
                        answerSure = 1;
                    } else if (answer.equals("B")) {
                        answerSure = 2;
                    } else {
                        answerSure = 3;
                    }
                    List<AiQuestionEntity.DataBean.TypeListBean.QuestionBean.SolutionBean> solutionBeanList = questionBeanList.get(mPostion).getSolution();
                    // Each solution entry supplies only its own letter: entry 0 through getA,
                    // entry 1 through getB and entry 2 through getC. Option C is made visible only
                    // when the count is not 2.
                    if (solutionBeanList.size() == 2) {
                        tvQuestionTitle.setText(questionTitle);
                        tvA.setText("A:" + solutionBeanList.get(0).getA());
                        tvB.setText("B:" + solutionBeanList.get(1).getB());
                    } else {
                        tvC.setVisibility(View.VISIBLE);
                        tvQuestionTitle.setText(questionTitle);
                        tvA.setText("A:" + solutionBeanList.get(0).getA());
                        tvB.setText("B:" + solutionBeanList.get(1).getB());
                        tvC.setText("C:" + solutionBeanList.get(2).getC());
                    }
                }
            }
        }
    }

    private void setAnswerQuestion(int postion) {
        // Option numbers 1 to 3 match the values set into answerSure; only the first correct tap
        // posts a point, since the right mark stays shown afterwards.
        if (postion == answerSure) {
            if (ivSure.getVisibility() == View.VISIBLE) {
                return;
            }
            ivSure.setVisibility(View.VISIBLE);

            ivSureNext.setVisibility(View.VISIBLE);
            postQuestionPoint();
        } else {
            ivErr.setVisibility(View.VISIBLE);

            llErrBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * [积分系统]--提交积分
     *
     */
    public void postQuestionPoint() {
        // One coin per correct answer; userId falls back to a single space when MMKV holds no
        // "memberId".
        HashMap<String, Object> map = new HashMap<>();
        map.put("coins", 1);
        map.put("timesFlag", 0);
        map.put("actCode", "kpxq");
        map.put("userId", MMKV.defaultMMKV().getString("memberId", " "));

        RequestBody body = MapToJsonUtil.MapToJSon(map);
        LogUtil.i("postQuestionPoint====" + body);
        // The reply changes nothing on screen, and a failure only dismisses the wait dialog.
        apiService.getPoint("API_AOP", body)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<PointEntity>() {
                    @Override
                    public void onNext(PointEntity mData) {
                        int code = mData.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissWaitDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
