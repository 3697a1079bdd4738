/*
 * Runs one AR quiz screen. initData parses the question bank from the questionshow.json asset.
 * showQuestionAquals then finds the entry whose id matches the "elementValue" argument and shows
 * up to three question tabs, each with up to three options labelled A, B and C. Every answer tap
 * restyles the options, stops Unity's sound, plays local feedback audio and posts a
 * UnityQuestionEvent on EventBus. A correct answer also sends a one-coin point request. Progress
 * is kept in static fields such as questionState, answerResult and questionNumber, which every
 * instance shares. initData must run before initView, because showQuestionAquals reads the parsed
 * bank and the hosting ArModeActivity.
 */
package com.mitario.kxxq.ui.activity.ar.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.unity3d.player.UnityPlayer;
import com.mitario.commonlib.entity.PointEntity;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.LogUtil;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.commonlib.utils.RxUtil;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.base.Base3dFragment;
import com.mitario.kxxq.entity.QuestionShowEntity;
import com.mitario.kxxq.event.UnityQuestionEvent;
import com.mitario.kxxq.ui.activity.ar.ArModeActivity;
import com.mitario.kxxq.utils.JsonUtil;
import com.mitario.kxxq.utils.MediaPlayerUitl;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The view callbacks from BaseContract.View are all empty. The screen's state lives in the fields
 * below and is overwritten each time another question is shown.
 */
public class U3dQuestionFragment extends Base3dFragment implements  BaseContract.View {

    private BasePresent basePresent;
    protected Unbinder unbinder;

    @BindView(R.id.if_back)
    Button ifBack;
    @BindView(R.id.if_question_text)
    TextView ifQuestionText;
    @BindView(R.id.if_answer1)
    Button ifAnswer1;
    @BindView(R.id.if_answer2)
    Button ifAnswer2;
    @BindView(R.id.if_answer3)
    Button ifAnswer3;
    @BindView(R.id.if_question1)
    Button ifQuestion1;
    @BindView(R.id.if_question2)
    Button ifQuestion2;
    @BindView(R.id.if_question3)
    Button ifQuestion3;
    @BindView(R.id.if_question11)
    Button ifQuestion11;
    @BindView(R.id.if_question22)
    Button ifQuestion22;
    @BindView(R.id.if_question33)
    Button ifQuestion33;
    @BindView(R.id.fragment_questionshow)
    ConstraintLayout fragmentQuestionshow;

    /**
     * The correct option letter of the current question. Each option handler compares its own
     * literal "A", "B" or "C" against this value.
     */
    private String answer;
    private String title;
    /**
     * 弹出框选项
     */
    private String answerOption;
    /**
     * 当前图片页面id
     */
    private String imgPageID;
    private SendQuestionFragment sendQuestionFragment;
    /**
     * The question bank parsed in initData. showQuestionAquals reads its type list.
     */
    private QuestionShowEntity questionShowBean;
    private List<QuestionShowEntity.TypeList> typeLists;
    /**
     * The questions of the matched page. questionClick1, 2 and 3 read indexes 0, 1 and 2, so each
     * needs at least that many entries.
     */
    private List<QuestionShowEntity.Question> questionList;
    /**
     * The options of the current question. Index 0 is read with getA(), index 1 with getB() and
     * index 2 with getC().
     */
    private List<QuestionShowEntity.Solution> solution;
    private MediaPlayerUitl mediaPlayerUitl;
    public ArModeActivity unity3dActivity;
    public int pointNextquestionFlag = 0;
    /**
     * questionState is 1 when questions are shown and 2 when none match. answerResult is 1 for a
     * right answer and 2 for a wrong one, but only while an event is being posted; otherwise it is
     * 0.
     */
    public static int flag,questionState,answerResult;
    /**
     * The 1-based index of the question now on screen. questionTittle uses it to pick which tab
     * looks selected.
     */
    public static int questionBotton;
    private String pageId;
    private String userId;
    /**
     * The option count of the current question. Click handlers use it to decide whether ifAnswer3
     * is restyled or hidden.
     */
    public static int answerNumber;
    /**
     * Set true once a matching page with at least one question is found. Nothing in this class
     * resets it.
     */
    boolean equal = false;
    public String questionNext;
    /**
     * Holds 1, 2 or 3 after a correct answer of A, B or C. It becomes 0 after a wrong answer or a
     * tab switch. sendPointNextquestion advances only while it is nonzero.
     */
    public static int questionNumber;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_3d_question;
    }

    /**
     * Casts the host to ArModeActivity, so hosting this fragment in any other activity throws
     * ClassCastException. requireNonNull throws if the fragment is not attached when the asset is
     * read.
     */
    @Override
    public void initData() {
        //解析答题json
        mediaPlayerUitl=new MediaPlayerUitl(getActivity());
        unity3dActivity= (ArModeActivity) getActivity();
        Gson gson = new Gson();
        questionShowBean = gson.fromJson(JsonUtil.getAssetsJson("questionshow.json",Objects.requireNonNull(getActivity())), QuestionShowEntity.class);

    }

    /**
     * Shows the questions first, then wires the back button, which relies on unity3dActivity set
     * in initData.
     */
    @Override
    public void initView(Bundle bundle) {
        //答题控件显示弹出页面
        showQuestionAquals();
        //弹出框返回按钮
        goneBack();


    }


    /**
     * 答题正确 添加积分
     */
    public  void postQuestionPoint(){
        // The value read here is kept in userId. The request body takes its user id from the
        // default MMKV instance instead, falling back to a single space when no memberId is
        // stored.
        userId = getArguments().getString("userId");
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("coins", 1);
        paramsMap.put("timesFlag", 0);
        paramsMap.put("actCode", "kpxq");
        paramsMap.put("userId", MMKV.defaultMMKV().getString("memberId"," "));
        RequestBody requestBody = MapToJsonUtil.MapToJSon(paramsMap);
        LogUtil.i("postQuestionPoint===="+requestBody);
        // The response code is read but nothing acts on it, and onError is empty. The quiz flow
        // continues whether or not the request succeeds.
        apiService.getPoint("API_AOP", requestBody)
                .compose(RxUtil.<PointEntity>rxSchedulerHelper())
                .subscribe(new DisposableObserver<PointEntity>() {
                    @Override
                    public void onNext(PointEntity listBeans) {
                        listBeans.getCode();

                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reads a system property through reflection on android.os.SystemProperties.get(String). Any
     * failure is caught and printed, and the method then returns null.
     */
    private String getKydUserId() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        String id = null;
        try {
            @SuppressLint("PrivateApi") Class<?> c = Class.forName("android.os.SystemProperties");
            @SuppressLint("PrivateApi") Method get = c.getDeclaredMethod("get", String.class);
            id = (String) get.invoke(c, "ro.xs3145b.id");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
    /**
     * 弹出框返回按钮
     */
    public void goneBack() {
       ifBack.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               unity3dActivity.handler.removeCallbacks(unity3dActivity.runnable);
               unity3dActivity.ivQuestionPoint.setVisibility(View.GONE);
               unity3dActivity.ivQuestionShow.setVisibility(View.GONE);
               ArModeActivity.flag1=0;
               ArModeActivity.flag2=0;
               U3dQuestionFragment.questionState=0;
               U3dQuestionFragment.answerResult=0;
               unity3dActivity.switchViewInvisible(unity3dActivity.contentCount);
               UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
               stopMediaPlayer();
               onDestroy();
           }
       });

    }

    /**
     * 答题控件显示
     */
    public void showQuestionAquals() {
        Bundle bundle = getArguments();
        LogUtil.i("bundle====="+bundle);

        // A fragment created without arguments makes getArguments() null, and this line then
        // throws.
        imgPageID=bundle.getString("elementValue");
        //判断答题库里面是否有imgpageid与答题页面的pageid一样
        typeLists = questionShowBean.getData().getTypeList();

        for(int i=0; i<typeLists.size();i++){
            LogUtil.i("imgPageId====="+typeLists.get(i).getId()+"===="+imgPageID);
            if(typeLists.get(i).getId().equals(imgPageID)){
                pageId=typeLists.get(i).getId();
                LogUtil.i("pageId====="+pageId);
                //获取答题题目
                questionList=typeLists.get(i).getQuestion();
                // questionState=1 means questions are shown, and questionState=2 means none were
                // found. Either way, the result is posted with the current static answerResult.
                if(questionList.size()!=0){
                    setQuestionTittleShow(questionList.size());
                    setQuestionTittle();
                    equal=true;
                    questionState=1;
                    EventBus.getDefault().post(new UnityQuestionEvent(questionState,answerResult));
                    break;
                }
            }
        }
        // Reached only when no entry both matched and had questions. The event still carries
        // whatever static answerResult holds.
        if(equal==false){
            questionState=2;
            LogUtil.i("暂无答题");
            EventBus.getDefault().post(new UnityQuestionEvent(questionState,answerResult));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public static int mediaId;
    /**
     * 获取raw音频资源id
     * @param soundName
     */
    public int getDrawableId(String soundName) {


        try {
            mediaId = getResources().getIdentifier(soundName, "raw", getActivity().getPackageName());
            LogUtil.i("mediaId====="+mediaId);
        }catch (Exception e){
            return 0;
        }
        return mediaId;
    }
    /**
     * 停止音频播放
     */
    public void stopMediaPlayer(){
        if(mediaPlayerUitl != null){
            mediaPlayerUitl.mediaPlayerRelease();
        }
    }

    /**
     * 选择接口
     */
    public interface SendQuestionFragment {

            public void sendValue(int questionState,int answerResult);

    }

    /**
     * 设置题目默认第一个显示
     */
    public void setQuestionTittle() {
        //获取答案
        answer= questionList.get(0).getAnswer();
        ifQuestionText.setText(questionList.get(0).getTitle());
        title=questionList.get(0).getTitle();
        //获取A,B,C选项
        solution=questionList.get(0).getSolution();
        questionBotton=1;
        answerNumber=solution.size();
        // Visibility is set before the option buttons are bound, so a question with fewer options
        // hides the extra buttons.
        setquestionAnswerShow(solution.size());
        setAnswerOption(solution,solution.size());
        //获取音频id
        getDrawableId(questionList.get(0).getMedia());
        LogUtil.i("mediaId12======"+mediaId);
        // Local audio plays only when a raw resource was found and ArModeActivity.media is true.
        // Unity's sound is stopped right after in either case.
        if(mediaId!=0){
            if(ArModeActivity.media){
                mediaPlayerUitl.mediaPlayer(mediaId);
            }
            LogUtil.i("mediaId121======"+mediaId);
        }
        UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
        // Tapping a tab zeroes questionNumber, so a pending sendPointNextquestion after a tab
        // switch does nothing.
        ifQuestion1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionNumber=0;
                answerResult = 0;
                unity3dActivity.handler.removeCallbacks(unity3dActivity.runnable);
                unity3dActivity.ivQuestionPoint.setVisibility(View.GONE);
                questionClick1();

            }
        });
        ifQuestion2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionNumber=0;

                answerResult = 0;
                unity3dActivity.handler.removeCallbacks(unity3dActivity.runnable);
                unity3dActivity.ivQuestionPoint.setVisibility(View.GONE);

                questionClick2();

            }
        });
        ifQuestion3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionNumber=0;

                answerResult = 0;
                unity3dActivity.handler.removeCallbacks(unity3dActivity.runnable);
                unity3dActivity.ivQuestionPoint.setVisibility(View.GONE);
                questionClick3();

            }
        });

    }

    /**
     * 题目1选项
     */
    public void questionClick1() {
        //获取答案
        answer= questionList.get(0).getAnswer();
        ifQuestionText.setText(questionList.get(0).getTitle());
        title=questionList.get(0).getTitle();
        //获取A,B,C选项
        solution=questionList.get(0).getSolution();
        questionBotton=1;
        questionTittle(questionList.size(), questionBotton);
        answerNumber=solution.size();
        setquestionAnswerShow(solution.size());
        setAnswerOption(solution,solution.size());

        //获取音频id
        getDrawableId(questionList.get(0).getMedia());
        LogUtil.i("mediaId12======"+mediaId);
        if(mediaId!=0){
            if(ArModeActivity.media){
                mediaPlayerUitl.mediaPlayer(mediaId);
            }
            LogUtil.i("mediaId121======"+mediaId);
        }
    }
    /**
     * 题目2选项
     */
    public void questionClick2() {
        //获取答案
        answer= questionList.get(1).getAnswer();
        ifQuestionText.setText(questionList.get(1).getTitle());
        title=questionList.get(1).getTitle();
        //获取A,B,C选项
        solution=questionList.get(1).getSolution();
        questionBotton=2;
        questionTittle(questionList.size(), questionBotton);
        answerNumber=solution.size();
        setquestionAnswerShow(solution.size());
        setAnswerOption(solution,solution.size());

        //获取音频id
        getDrawableId(questionList.get(1).getMedia());
        LogUtil.i("mediaId2======"+mediaId);
        if(mediaId!=0){
            if(ArModeActivity.media){
                mediaPlayerUitl.mediaPlayer(mediaId);
            }
            LogUtil.i("mediaId22======"+mediaId);
        }
    }
    /**
     * 题目3选项
     */
    public void questionClick3() {
        //获取答案
        answer= questionList.get(2).getAnswer();
        ifQuestionText.setText(questionList.get(2).getTitle());
        title=questionList.get(2).getTitle();
        //获取A,B,C选项
        solution=questionList.get(2).getSolution();
        questionBotton=3;
        questionTittle(questionList.size(), questionBotton);
        answerNumber=solution.size();
        setquestionAnswerShow(solution.size());
        setAnswerOption(solution,solution.size());
        //获取音频id
        getDrawableId(questionList.get(2).getMedia());
        LogUtil.i("mediaId3======"+mediaId);
        if(mediaId!=0){
            if(ArModeActivity.media){
                mediaPlayerUitl.mediaPlayer(mediaId);
            }
            LogUtil.i("mediaId32======"+mediaId);
        }
    }
    /**
     * 题目的选项显示
     */
    public void getAnswerNumber1() {
            ifAnswer1.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(0).getA()));
            ifAnswer1.setTextColor(getResources().getColor(R.color.QuestionBlue));
            ifAnswer1.setText(solution.get(0).getA());
            ifAnswer1.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("ResourceAsColor")
                @Override
                public void onClick(View v) {
                    ifAnswer1.setBackgroundResource("A".equals(answer)?QuestionFragmentmeans.stringLengthTure(solution.get(0).getA()):QuestionFragmentmeans.stringLengthFalse(solution.get(0).getA()));
                    ifAnswer1.setTextColor("A".equals(answer)?getResources().getColor(QuestionFragmentmeans.stringTextcolorTure(solution.get(0).getA())):getResources().getColor(QuestionFragmentmeans.stringTextcolorFalse(solution.get(0).getA())));

                    // Option B is restyled only when it exists. Option C is restyled when there
                    // are three options and hidden otherwise.
                    if(answerNumber>=2){
                        ifAnswer2.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(1).getB()));
                    }

                    if(answerNumber==3){
                        ifAnswer3.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(2).getC()));
                    }else{
                        ifAnswer3.setVisibility(View.GONE);
                    }


                    ifAnswer2.setTextColor(getResources().getColor(R.color.QuestionBlue));

                    if(answerNumber==3){
                        ifAnswer3.setTextColor(getResources().getColor(R.color.QuestionBlue));
                    }else{
                        ifAnswer3.setVisibility(View.GONE);
                    }

                    // On a right answer, answerResult is set to 1 only for the EventBus post and
                    // then reset to 0, so later events carry 0 unless set again. The event also
                    // records which question was answered through questionNumber.
                    if("A".equals(answer)) {
                        // The point request is sent before the event is posted. The right-answer
                        // sound's finish callback does nothing.
                        postQuestionPoint();
                        answerResult = 1;
                        UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                        questionNumber=1;
                        EventBus.getDefault().post(new UnityQuestionEvent(questionState, answerResult));
                        answerResult = 0;
                        if(ArModeActivity.media){
                            mediaPlayerUitl.playRightAnswerSound(new MediaPlayerUitl.MediaFinishListener() {
                                @Override
                                public void finishPlay() {

                                }
                            });
                        }
                    }else {
                        // On a wrong answer, answerResult is 2 for the post only, and questionNumber
                        // is 0. This stops sendPointNextquestion from advancing.
                        answerResult = 2;
                        questionNumber=0;
                        EventBus.getDefault().post(new UnityQuestionEvent(questionState, answerResult));
                        answerResult = 0;
                        UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");

                        if(ArModeActivity.media){
                            mediaPlayerUitl.playWrongAnswerSound();
                        }
                    }
                }
            });
    }

    /**
     * Binds option B. This is only called when the question has at least two options, because it
     * reads solution index 1.
     */
    public void getAnswerNumber2() {
        ifAnswer2.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(1).getB()));
        ifAnswer2.setTextColor(getResources().getColor(R.color.QuestionBlue));
        ifAnswer2.setText(solution.get(1).getB());

        ifAnswer2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {
                ifAnswer2.setBackgroundResource("B".equals(answer)?QuestionFragmentmeans.stringLengthTure(solution.get(1).getB()):QuestionFragmentmeans.stringLengthFalse(solution.get(1).getB()));
                ifAnswer2.setTextColor("B".equals(answer)?getResources().getColor(QuestionFragmentmeans.stringTextcolorTure(solution.get(1).getB())):getResources().getColor(QuestionFragmentmeans.stringTextcolorFalse(solution.get(1).getB())));

                // Option A always exists when B does, so it is reset with no count check. Option C
                // depends on answerNumber, as in the A handler.
                ifAnswer1.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(0).getA()));

                if(answerNumber==3){
                    ifAnswer3.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(2).getC()));
                }else{
                    ifAnswer3.setVisibility(View.GONE);
                }

                ifAnswer1.setTextColor(getResources().getColor(R.color.QuestionBlue));

                if(answerNumber==3){
                    ifAnswer3.setTextColor(getResources().getColor(R.color.QuestionBlue));
                }else{
                    ifAnswer3.setVisibility(View.GONE);
                }

                // In the wrong branch here, Unity's stopSound is sent before the event is posted.
                // The A handler posts first and sends stopSound after.
                if("B".equals(answer)) {
                    postQuestionPoint();
                    answerResult = 1;
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                    questionNumber=2;
                   EventBus.getDefault().post(new UnityQuestionEvent(questionState, answerResult));
                    answerResult = 0;
                    if(ArModeActivity.media){
                        mediaPlayerUitl.playRightAnswerSound(new MediaPlayerUitl.MediaFinishListener() {
                            @Override
                            public void finishPlay() {

                            }
                        });
                    }
                }else {
                    answerResult = 2;
                    questionNumber=0;
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                    EventBus.getDefault().post(new UnityQuestionEvent(questionState, answerResult));
                    answerResult = 0;

                    if(ArModeActivity.media){
                        mediaPlayerUitl.playWrongAnswerSound();
                    }
                }
            }
        });
    }

    /**
     * Binds option C. This is only called for three-option questions, since it reads solution
     * index 2.
     */
    public void getAnswerNumber3() {
        ifAnswer3.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(2).getC()));
        ifAnswer3.setTextColor(getResources().getColor(R.color.QuestionBlue));
        ifAnswer3.setText(solution.get(2).getC());
        QuestionFragmentmeans.stringLengthOrigin(solution.get(2).getA());

        ifAnswer3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {

                // Options A and B both exist whenever C does, so they are reset without checking
                // answerNumber.
                ifAnswer1.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(0).getA()));
                ifAnswer2.setBackgroundResource(QuestionFragmentmeans.stringLengthOrigin(solution.get(1).getB()));

                ifAnswer1.setTextColor(getResources().getColor(R.color.QuestionBlue));
                ifAnswer2.setTextColor(getResources().getColor(R.color.QuestionBlue));

                ifAnswer3.setBackgroundResource("C".equals(answer)?QuestionFragmentmeans.stringLengthTure(solution.get(2).getC()):QuestionFragmentmeans.stringLengthFalse(solution.get(2).getC()));
                ifAnswer3.setTextColor("C".equals(answer)?getResources().getColor(QuestionFragmentmeans.stringTextcolorTure(solution.get(2).getC())):getResources().getColor(QuestionFragmentmeans.stringTextcolorFalse(solution.get(2).getC())));



                if("C".equals(answer)) {
                    postQuestionPoint();
                    answerResult = 1;
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                    questionNumber=3;
                    EventBus.getDefault().post(new UnityQuestionEvent(questionState, answerResult));
                    answerResult = 0;
                    if(ArModeActivity.media){
                        mediaPlayerUitl.playRightAnswerSound(new MediaPlayerUitl.MediaFinishListener() {
                            @Override
                            public void finishPlay() {

                            }
                        });
                    }

                }else {
                    answerResult = 2;
                    questionNumber=0;
                    UnityPlayer.UnitySendMessage("JavaAPI", "stopSound", "");
                    EventBus.getDefault().post(new UnityQuestionEvent(questionState, answerResult));
                    answerResult = 0;
                    if(ArModeActivity.media){
                        mediaPlayerUitl.playWrongAnswerSound();
                    }
                }



            }
        });
    }
    /**
     * 选项为A,B,C 显示
     */
    public void setAnswerOption(List<QuestionShowEntity.Solution> solution,int AnswerNumber) {
        switch (AnswerNumber) {
            case 1:
                getAnswerNumber1();
                break;
            case 2:
                getAnswerNumber1();
                getAnswerNumber2();
                break;
            case 3:
                getAnswerNumber1();
                getAnswerNumber2();
                getAnswerNumber3();
                break;
        }
    }

    /**
     *
     * @param questionSize 题目个数，1个，2个，3个  以这为准
     */
    public void setQuestionTittleShow (int questionSize) {

        switch (questionSize) {
            case 1:
                ifQuestion1.setVisibility(View.INVISIBLE);
                ifQuestion11.setVisibility(View.VISIBLE);

                break;
            case 2:
                ifQuestion1.setVisibility(View.INVISIBLE);
                ifQuestion2.setVisibility(View.VISIBLE);

                ifQuestion11.setVisibility(View.VISIBLE);
                ifQuestion22.setVisibility(View.INVISIBLE);

                break;
            case 3:
                ifQuestion1.setVisibility(View.INVISIBLE);
                ifQuestion2.setVisibility(View.VISIBLE);

                ifQuestion3.setVisibility(View.VISIBLE);

                ifQuestion11.setVisibility(View.VISIBLE);
                ifQuestion22.setVisibility(View.INVISIBLE);
                ifQuestion33.setVisibility(View.INVISIBLE);

                break;
        }

    }

    /**
     * Uses GONE rather than INVISIBLE, so unused option buttons take no space.
     */
    public void setquestionAnswerShow (int option) {

        switch (option) {
            case 1:
                ifAnswer1.setVisibility(View.VISIBLE);
                ifAnswer2.setVisibility(View.GONE);
                ifAnswer3.setVisibility(View.GONE);

                break;
            case 2:
                ifAnswer1.setVisibility(View.VISIBLE);
                ifAnswer2.setVisibility(View.VISIBLE);
                ifAnswer3.setVisibility(View.GONE);

                break;
            case 3:
                ifAnswer1.setVisibility(View.VISIBLE);
                ifAnswer2.setVisibility(View.VISIBLE);
                ifAnswer3.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * option is the 1-based index of the question just answered. The method advances only after a
     * correct answer, because questionNumber is nonzero only then. Example: with three questions
     * and option 1, it shows question 2. Option 2 shows question 3. On the last question, or with
     * a single question, nothing changes.
     */
    public void sendPointNextquestion(int option) {
        LogUtil.i("questionNumber3======"+questionNumber);
        if(questionNumber!=0){
            try {
                // Blocks the calling thread for the platform's long animation duration before the
                // switch. An interrupt returns without advancing.
                Thread.sleep(getResources().getInteger(android.R.integer.config_longAnimTime));
            } catch (InterruptedException e) {
                return ;
            }
            switch (questionList.size()) {
                case 1:

                    break;
                case 2:
                    if(option==1){
                        questionClick2();
                    }
                    break;
                case 3:

                    // The two checks are separate, but option is not changed by questionClick2, so
                    // a single call advances at most one question.
                    if(option==1){
                        questionClick2();
                    }
                    if(option==2){
                        questionClick3();
                    }
                    break;
                default:
                    break;
            }
        }

    }

    /**
     *
     * @param questionSize  题目个数，1个，2个，3个  以这为准
     * @param questionBotton 哪个题目按钮被点击，1，2，3
     */
    public void questionTittle(int questionSize,int questionBotton) {
        if(questionSize==3){
            if(questionBotton==1){
                ifQuestion1.setVisibility(View.INVISIBLE);
                ifQuestion11.setVisibility(View.VISIBLE);

                ifQuestion2.setVisibility(View.VISIBLE);
                ifQuestion22.setVisibility(View.INVISIBLE);

                ifQuestion3.setVisibility(View.VISIBLE);
                ifQuestion33.setVisibility(View.INVISIBLE);
            }

            if(questionBotton==2){
                ifQuestion1.setVisibility(View.VISIBLE);
                ifQuestion11.setVisibility(View.INVISIBLE);

                ifQuestion2.setVisibility(View.INVISIBLE);
                ifQuestion22.setVisibility(View.VISIBLE);

                ifQuestion3.setVisibility(View.VISIBLE);
                ifQuestion33.setVisibility(View.INVISIBLE);
            }

            if(questionBotton==3){
                ifQuestion1.setVisibility(View.VISIBLE);
                ifQuestion11.setVisibility(View.INVISIBLE);

                ifQuestion2.setVisibility(View.VISIBLE);
                ifQuestion22.setVisibility(View.INVISIBLE);

                ifQuestion3.setVisibility(View.INVISIBLE);
                ifQuestion33.setVisibility(View.VISIBLE);
            }
        }

        if(questionSize==2){
            if(questionBotton==1){
                ifQuestion1.setVisibility(View.INVISIBLE);
                ifQuestion11.setVisibility(View.VISIBLE);

                ifQuestion2.setVisibility(View.VISIBLE);
                ifQuestion22.setVisibility(View.INVISIBLE);

                ifQuestion3.setVisibility(View.INVISIBLE);
                ifQuestion33.setVisibility(View.INVISIBLE);
            }
            if(questionBotton==2){
                ifQuestion1.setVisibility(View.VISIBLE);
                ifQuestion11.setVisibility(View.INVISIBLE);

                ifQuestion2.setVisibility(View.INVISIBLE);
                ifQuestion22.setVisibility(View.VISIBLE);

                ifQuestion3.setVisibility(View.INVISIBLE);
                ifQuestion33.setVisibility(View.INVISIBLE);
            }
        }

        if(questionSize==1){
            if(questionBotton==1){
                ifQuestion1.setVisibility(View.INVISIBLE);
                ifQuestion11.setVisibility(View.VISIBLE);

                ifQuestion2.setVisibility(View.INVISIBLE);
                ifQuestion22.setVisibility(View.INVISIBLE);

                ifQuestion3.setVisibility(View.INVISIBLE);
                ifQuestion33.setVisibility(View.INVISIBLE);
            }
        }

        // With zero questions, the whole question panel is hidden and a toast is shown instead.
        if(questionSize==0){
            fragmentQuestionshow.setVisibility(View.GONE);
            ToastUtil.showShortToast("暂无答题");
        }
    }

    /**
     * 控件绑定数据到view层
     */
    @Override
    public void bindData2View() {

    }

    /**
     * 绑定监听事件
     */
    @Override
    public void bindListener() {

    }

    /**
     * 加载失败
     *
     * @param errorText 错误信息
     */
    @Override
    public void onError(String errorText) {

    }

    /**
     * 加载成功
     *
     * @param key 类型见实现类
     */
    @Override
    public void onSuccess(String key, String data) {

    }

    /**
     * 加载数据时显示
     *
     * @param show true 数据加载时显示 false数据加载结束提示
     */
    @Override
    public void showLoading(boolean show, String msg) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }
    /**
     * Releases the player created in initData. If initData never ran, the field is still null
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayerUitl.mediaPlayerRelease();
    }


}
