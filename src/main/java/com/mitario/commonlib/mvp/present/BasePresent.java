/*
 * Turns each presenter call from the view into a request on an ActivitiesApi or FragmentApi built
 * for that call, then sorts the replies into view callbacks. Every request method builds a fresh
 * api object around the host and hands in this presenter as its HttpOnNextListener, whose onNext
 * and onError take a result and a method name. onNext parses the body into BaseEntity and picks
 * onSuccess or onError by its code field, posting a re-login event on "401". onError checks
 * connectivity before choosing its message. The api and fApi fields keep only the object from the
 * most recent call.
 */
package com.mitario.commonlib.mvp.present;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.mitario.commonlib.ReLoginEvent;
import com.mitario.commonlib.application.BaseApplication;
import com.mitario.commonlib.base.BasePresenter;
import com.mitario.commonlib.entity.BaseEntity;
import com.mitario.commonlib.event.NoNetWorkEvent;
import com.mitario.commonlib.mvp.api.ActivitiesApi;
import com.mitario.commonlib.mvp.api.FragmentApi;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.retrofit_rx.exception.ApiException;
import com.mitario.commonlib.retrofit_rx.listener.HttpOnNextListener;
import com.mitario.commonlib.retrofit_rx.utils.AppUtil;
import com.mitario.commonlib.utils.GsonTools;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 发送所有用户相关操作接口
 */

public class BasePresent extends BasePresenter<BaseContract.View> implements BaseContract
        .Presenter, HttpOnNextListener {


    /**
     * Replaced on every activity-hosted request, so it only holds the api object of the latest
     * call; nothing in this class reads it back after the request is started.
     */
    ActivitiesApi api;
    /**
     * Same pattern for fragment-hosted requests: homePage, homePages and curriculumRecords with an
     * RxFragment host set this field instead of api.
     */
    FragmentApi fApi;

    /**
     * Dispatches on the code string in the parsed body. "200" and "-401" go to onSuccess with the
     * untouched result; "401" posts ReLoginEvent(true) and then reports the server message;
     * anything else reports the server message. For example, a body with code "500" and msg "busy"
     * ends in mView.onError("busy"), and onSuccess is not called.
     */
    @Override
    public void onNext(String result, String method) {
        // A body that does not parse into BaseEntity is reported as a failed request.
        BaseEntity info = GsonTools.changeGsonToBean(result, BaseEntity.class);
        if (null == info) {
            mView.onError("请求失败");
        } else if ("200".equals(info.getCode())) {
            mView.onSuccess(method, result);
        } else if ("401".equals(info.getCode())) {
            // The event is posted before the view sees the error, so any EventBus subscriber
            // receives it whatever the view then does with the message.
            EventBus.getDefault().post(new ReLoginEvent(true));
            mView.onError(info.getMsg());
        } else if ("-401".equals(info.getCode())) {
            // A "-401" code is passed on as a success with the full body, so the view must read
            // the code itself if it needs to tell this case apart from "200".
            mView.onSuccess(method, result);
        } else if ("200".equals(info.getCode()) && method.equals("getExchange")) {
            mView.onSuccess(method, result);
        } else {
            mView.onError(info.getMsg());
        }

    }

    /**
     * Failures that never produced a parsable body land here. The method name is not used, and the
     * message depends only on whether the device reports a network.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void onError(ApiException e, String method) {
        // Connectivity is checked through the application context from BaseApplication rather than
        // through the request's host.
        if (AppUtil.isNetworkAvailable(BaseApplication.getApplication())) {
            mView.onError(e.getDisplayMessage());
        } else {
            // When offline, a NoNetWorkEvent goes out on the default EventBus, and the view gets a
            // fixed offline message instead of the exception's text.
            EventBus.getDefault().post(new NoNetWorkEvent());
            mView.onError("当前网络不可用");
        }

    }

    /**
     * 使用获得的华为账户id登陆
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void loginHw(RxAppCompatActivity activity, RequestBody reqBody) {
        // Uses the same "API_UBP" tag as loginInit, auth and memberGet.
        api = new ActivitiesApi(this, activity);
        api.loginHw("API_UBP", reqBody);
    }

    /**
     * 获取时间戳
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void loginInit(RxAppCompatActivity activity, RequestBody reqBody) {
        // Like every request here, it only starts the call and returns without a result; the
        // outcome is delivered through the listener callbacks above.
        api = new ActivitiesApi(this, activity);
        api.loginInit("API_UBP", reqBody);
    }

    /**
     * 获取菜单
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void page(RxAppCompatActivity activity, RequestBody reqBody) {
        // page, pageItem, courseList and chapterList all pass the "API_ROP" tag.
        api = new ActivitiesApi(this, activity);
        api.page("API_ROP", reqBody);
    }

    /**
     * 获取所有栏目
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void pageItem(RxAppCompatActivity activity, RequestBody reqBody) {
        api = new ActivitiesApi(this, activity);
        api.pageItem("API_ROP", reqBody);
    }

    /**
     * 课程列表
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void courseList(RxAppCompatActivity activity, RequestBody reqBody) {
        api = new ActivitiesApi(this, activity);
        api.courseList("API_ROP", reqBody);
    }

    /**
     * 章节列表
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void chapterList(Activity activity, RequestBody reqBody) {
        // Accepts a plain Activity, so callers that are not RxAppCompatActivity can still request
        // chapters; ActivitiesApi is built from it the same way.
        api = new ActivitiesApi(this, activity);
        api.chapterList("API_ROP", reqBody);
    }

    /**
     * 获取积分列表
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void getPoint(Activity activity, RequestBody reqBody) {
        // The only request in this class that passes "API_AOP".
        api = new ActivitiesApi(this, activity);
        api.getPoint("API_AOP", reqBody);
    }

    @Override
    public void getVideo(Activity activity, RequestBody reqBody) {
        // No tag string is passed, unlike getPoint and chapterList beside it.
        api = new ActivitiesApi(this, activity);
        api.getVideo(reqBody);
    }

    /**
     * 获取用户信息
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void auth(RxAppCompatActivity activity, RequestBody reqBody) {
        api = new ActivitiesApi(this, activity);
        api.auth("API_UBP", reqBody);
    }

    @Override
    public void memberGet(RxAppCompatActivity activity, RequestBody reqBody) {
        // Same tag as auth; both forward the body unchanged.
        api = new ActivitiesApi(this, activity);
        api.memberGet("API_UBP", reqBody);
    }

    /**
     * 首页
     *
     * @param activity
     * @param resourceId
     */
    @Override
    public void homePage(RxAppCompatActivity activity, String resourceId) {
        // Activity-hosted overload: sets api and leaves fApi untouched.
        api = new ActivitiesApi(this, activity);
        api.homePage(resourceId);
    }

    /**
     * 首页
     *
     * @param fragment
     * @param resourceId
     */
    @Override
    public void homePage(RxFragment fragment, String resourceId) {
        // Fragment-hosted overload: builds a FragmentApi, so fApi is replaced, not api.
        fApi = new FragmentApi(this, fragment);
        fApi.homePage(resourceId);
    }

    /**
     * 首页所有
     *
     * @param activity
     * @param resourceIds
     */
    @Override
    public void homePages(RxAppCompatActivity activity, String[] resourceIds) {
        // The whole id array goes to a single api call; this class does not split it per id.
        api = new ActivitiesApi(this, activity);
        api.homePages(resourceIds);
    }

    /**
     * 关于App页面t登陆初始化init接口
     *
     * @param activity
     * @param resourceIds
     */
    @Override
    public void homePageActs(Activity activity, String[] resourceIds) {
        // Forwards to homePagesAct on ActivitiesApi, a different method from the homePages used by
        // the RxAppCompatActivity overload.
        api = new ActivitiesApi(this, activity);
        api.homePagesAct(resourceIds);
    }

    /**
     * 关于App页面t登陆初始化init接口
     *
     * @param activity
     * @param resourceIds
     */
    @Override
    public void homePageActsSeconds(Activity activity, String[] resourceIds) {
        // Same host type and argument as homePageActs, but reaches homePageActsSeconds.
        api = new ActivitiesApi(this, activity);
        api.homePageActsSeconds(resourceIds);
    }

    /**
     * 首页所有
     *
     * @param fragment
     * @param resourceIds
     */
    @Override
    public void homePages(RxFragment fragment, String[] resourceIds) {
        // Fragment version of homePages; like the activity version, it passes the array unchanged.
        fApi = new FragmentApi(this, fragment);
        fApi.homePages(resourceIds);
    }

    /**
     * 登陆
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void login(RxAppCompatActivity activity, RequestBody reqBody) {
        // Unlike loginInit and loginHw, no tag string is passed; the body goes straight to
        // ActivitiesApi.login.
        api = new ActivitiesApi(this, activity);
        api.login(reqBody);
    }

    /**
     * 首页Item
     *
     * @param activity
     * @param resourceId
     */
    @Override
    public void homePageItem(RxAppCompatActivity activity, String resourceId) {
        api = new ActivitiesApi(this, activity);
        api.homePageItem(resourceId);
    }

    /**
     * 课程详情info2-3,1-3
     *
     * @param activity
     * @param curriculumId
     * @param groupType
     */
    @Override
    public void curriculumInfo(RxAppCompatActivity activity, String curriculumId, int groupType) {
        // groupType is passed through as is; no range is checked here.
        api = new ActivitiesApi(this, activity);
        api.curriculumInfo(curriculumId, groupType);
    }

    /**
     * 课程列表
     *
     * @param activity
     * @param page
     * @param pageSize
     * @param curriculumIds
     */
    @Override
    public void curriculumList(RxAppCompatActivity activity, int page, int pageSize, String[]
            curriculumIds) {
        // Paging values and the id array are forwarded unvalidated, so a zero or negative page
        // reaches the api as given.
        api = new ActivitiesApi(this, activity);
        api.curriculumList(page, pageSize, curriculumIds);
    }

    @Override
    public void resourceInfoId(RxAppCompatActivity activity, String resourceId) {
        api = new ActivitiesApi(this, activity);
        api.resourceInfoId(resourceId);
    }

    /**
     * 视频播放详情
     *
     * @param activity
     * @param curriculumId
     * @param videoId
     */
    @Override
    public void videoInfo(RxAppCompatActivity activity, String curriculumId, long videoId) {
        api = new ActivitiesApi(this, activity);
        api.videoInfo(curriculumId, videoId);
    }

    @Override
    public void getPlayInfo(RxAppCompatActivity activity, RequestBody data) {
        api = new ActivitiesApi(this, activity);
        api.getPlayInfo(data);
    }

    /**
     * 添加或取消收藏
     *
     * @param activity
     * @param id
     * @param type
     */
    @Override
    public void collectionOrCancel(RxAppCompatActivity activity, String id, int type) {
        // The type value decides nothing in this class; it is forwarded with the id to the api.
        api = new ActivitiesApi(this, activity);
        api.collectionOrCancel(id, type);
    }

    /**
     * 购课记录
     *
     * @param fragment
     * @param groupType
     */
    @Override
    public void curriculumRecords(RxFragment fragment, int groupType) {
        // Only this fragment variant takes groupType alone; curriculumRecordsAct is the activity
        // variant with explicit paging.
        fApi = new FragmentApi(this, fragment);
        fApi.curriculumRecords(groupType);
    }

    /**
     * 用户收藏列表type
     *
     * @param activity
     * @param curPage
     * @param pageSize
     * @param groupType
     */
    @Override
    public void userCollectionList(RxAppCompatActivity activity, long curPage, long pageSize, int groupType) {
        // userCollectionList and collectionList have identical parameters but call different
        // ActivitiesApi methods.
        api = new ActivitiesApi(this, activity);
        api.userCollectionList(curPage, pageSize, groupType);
    }

    /**
     * 得到价格列表
     *
     * @param activity
     */
    @Override
    public void priceList(RxAppCompatActivity activity) {
        api = new ActivitiesApi(this, activity);
        api.priceList();
    }

    /**
     * 确认订单
     *
     * @param activity
     * @param product           会员类型
     * @param placeOrderEntry   下单入口
     * @param entryCurriculumId 入口课程id
     */
    @Override
    public void confirm(RxAppCompatActivity activity, String product, int placeOrderEntry, String
            entryCurriculumId) {
        // The three order parameters are forwarded in the same order as the contract declares
        // them.
        api = new ActivitiesApi(this, activity);
        api.confirm(product, placeOrderEntry, entryCurriculumId);
    }

    /**
     * 预支付
     *
     * @param activity
     * @param channel
     * @param orderCode
     * @param productDescription
     * @param openId
     * @param appId
     */
    @Override
    public void prepay(RxAppCompatActivity activity, String channel, String orderCode, String productDescription,
                       String openId, String appId) {
        // All five payment strings are forwarded unchanged; none is checked here.
        api = new ActivitiesApi(this, activity);
        api.prepay(channel, orderCode, productDescription, openId, appId);
    }

    /**
     * 订单支付查询
     *
     * @param activity
     * @param channel
     * @param orderCode
     */
    @Override
    public void orderPayQuery(RxAppCompatActivity activity, String channel, String orderCode) {
        api = new ActivitiesApi(this, activity);
        api.orderPayQuery(channel, orderCode);
    }

    /**
     * 获取用户信息
     *
     * @param activity
     */
    @Override
    public void getUserInfo(RxAppCompatActivity activity) {
        api = new ActivitiesApi(this, activity);
        api.getUserInfo();
    }

    /**
     * 协议政策
     */
    @Override
    public void power(RxAppCompatActivity activity) {
        api = new ActivitiesApi(this, activity);
        api.power();
    }

    /**
     * 协议政策
     */
    @Override
    public void power(Activity activity) {
        // The Activity overload calls powerAct instead of power, so the two hosts reach different
        // api methods.
        api = new ActivitiesApi(this, activity);
        api.powerAct();
    }

    /**
     * 用户收藏列表type
     *
     * @param activity
     * @param curPage
     * @param pageSize
     * @param groupType
     */
    @Override
    public void collectionList(RxAppCompatActivity activity, long curPage, long pageSize, int groupType) {
        // Same parameters as userCollectionList, but it calls ActivitiesApi.collectionList.
        api = new ActivitiesApi(this, activity);
        api.collectionList(curPage, pageSize, groupType);
    }

    /**
     * 购课记录
     *
     * @param activity
     * @param curPage
     * @param pageSize
     * @param groupType
     */
    @Override
    public void curriculumRecordsAct(RxAppCompatActivity activity, long curPage, long pageSize, int
            groupType) {
        // Activity variant of the purchase-record request, with explicit curPage and pageSize.
        api = new ActivitiesApi(this, activity);
        api.curriculumRecordsAct(curPage, pageSize, groupType);
    }

    /**
     * 修改用户信息
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void updateUserinfo(RxAppCompatActivity activity, RequestBody reqBody) {
        api = new ActivitiesApi(this, activity);
        api.updateUserinfo(reqBody);
    }

    /**
     * 绘本详情
     *
     * @param activity
     * @param curPage
     * @param pageSize
     * @param curriculumId
     */
    @Override
    public void getPictureBookInfo(RxAppCompatActivity activity, long curPage, long pageSize,
                                   String curriculumId) {
        api = new ActivitiesApi(this, activity);
        api.getPictureBookInfo(curPage, pageSize, curriculumId);
    }

    /**
     * 获取绘本链接
     *
     * @param activity
     * @param url
     */
    @Override
    public void getPictureBookUrl(RxAppCompatActivity activity, String url) {
        // The url string is handed to the api as the request parameter; it is not checked or
        // parsed here.
        api = new ActivitiesApi(this, activity);
        api.getPictureBookUrl(url);
    }

    /**
     * 课程观看记录
     *
     * @param activity
     * @param reqBody
     */
    @Override
    public void videoLookTime(RxAppCompatActivity activity, RequestBody reqBody) {
        api = new ActivitiesApi(this, activity);
        api.videoLookTime(reqBody);
    }

    /**
     * @param activity
     * @param questionId 获取二级菜单
     */
    @Override
    public void getQuestionsInfo(RxAppCompatActivity activity, String questionId) {
        // Calls getQuestionInfo on the api, whose name differs from this method's.
        api = new ActivitiesApi(this, activity);
        api.getQuestionInfo(questionId);
    }

    /**
     * @param activity
     * @param questionId 获取三级菜单
     */
    @Override
    public void getThreeModel(RxAppCompatActivity activity, String questionId) {
        // Calls getThreeModelInfo with the same kind of questionId string as getQuestionsInfo.
        api = new ActivitiesApi(this, activity);
        api.getThreeModelInfo(questionId);
    }

    /**
     * 领取礼品信息
     *
     * @param activity
     */
    @Override
    public void getReceive(RxAppCompatActivity activity) {
        api = new ActivitiesApi(this, activity);
        api.getReceive();
    }

    /**
     * 兑换码兑换
     *
     * @param activity
     * @param code
     */
    @Override
    public void getExchange(RxAppCompatActivity activity, String code) {
        // A reply to this request is handled like any other in onNext: only the code field decides
        // the callback.
        api = new ActivitiesApi(this, activity);
        api.getExchange(code);
    }

    /**
     * 用户退出登录
     *
     * @param activity
     */
    @Override
    public void logout(RxAppCompatActivity activity) {
        api = new ActivitiesApi(this, activity);
        api.logout();
    }

    /**
     * 获取游客身份
     *
     * @param activity
     */
    @Override
    public void getVisitorId(RxAppCompatActivity activity) {
        api = new ActivitiesApi(this, activity);
        api.getVisitorId();
    }

    /**
     * 获取公共账号
     *
     * @param activity
     * @param type
     * @param reqBody
     */
    @Override
    public void getAccountForApp(RxAppCompatActivity activity, String type, RequestBody reqBody) {
        // type and the body are forwarded together; this class does not interpret type.
        api = new ActivitiesApi(this, activity);
        api.getAccountForApp(type, reqBody);
    }

    /**
     * 提起收银台支付
     *
     * @param activity
     * @param type
     * @param reqBody
     */
    @Override
    public void pullCashier(RxAppCompatActivity activity, String type, RequestBody reqBody) {
        // As with getAccountForApp, type is passed through uninterpreted alongside the body.
        api = new ActivitiesApi(this, activity);
        api.pullCashier(type, reqBody);
    }

    /**
     * 获取手机号
     *
     * @param activity
     * @param type
     * @param reqBody
     */
    @Override
    public void getPhoneNumber(RxAppCompatActivity activity, String type, RequestBody reqBody) {
        // Same forwarding shape as pullCashier: a type string and a body, both unchanged.
        api = new ActivitiesApi(this, activity);
        api.getPhoneNumber(type, reqBody);
    }

    /**
     * 上报应用使用时长
     *
     * @param activity
     * @param aliGenieApps
     * @param reqBody
     */
    @Override
    public void appUseTimeReport(RxAppCompatActivity activity, String aliGenieApps, RequestBody reqBody) {
        // aliGenieApps is forwarded as the first argument, alongside the body.
        api = new ActivitiesApi(this, activity);
        api.appUseTimeReport(aliGenieApps, reqBody);
    }

}
