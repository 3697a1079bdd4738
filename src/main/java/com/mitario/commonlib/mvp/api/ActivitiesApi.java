/*
 * Turns each request of a screen into one call of the listener. Each public method takes an
 * Observable from ApiService and hands it to send with an operation tag. send moves the work to an
 * io thread and the answer to the main thread, and ties it to the screen's destruction when the
 * screen is an RxAppCompatActivity. report then delivers the result or the error under that tag. A
 * listener must match on the tag, not on the method that was called.
 */
package com.mitario.commonlib.mvp.api;

import android.app.Activity;

import com.google.gson.Gson;
import com.mitario.commonlib.api.Api;
import com.mitario.commonlib.api.ApiService;
import com.mitario.commonlib.retrofit_rx.exception.ApiException;
import com.mitario.commonlib.retrofit_rx.listener.HttpOnNextListener;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * The requests of a screen: each runs on an io thread, answers on the main thread, ends with the
 * screen when the screen is an Rx one, and reports to the listener under the presenter's method
 * name.
 */
public class ActivitiesApi {
    private final HttpOnNextListener listener;
    private final Activity activity;
    private final ApiService apiService;

    /**
     * The listener receives every reply of this instance; the activity serves as the context and,
     * when it is an Rx screen, as the lifecycle the requests end with.
     */
    public ActivitiesApi(HttpOnNextListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
        // Fetched once per instance from Api, with the activity as the context.
        this.apiService = Api.getInstance(activity).getApiService();
    }

    /**
     * Package-visible and untyped, so any ApiService return type can be sent; the chain is built
     * anew for each call and starts when report subscribes.
     */
    void send(Observable<?> request, String oper) {
        Observable<?> observable = request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // A screen that is not an Rx one gets no binding, so its replies can still arrive after it
        // is destroyed.
        if (activity instanceof RxAppCompatActivity) {
            // Binding to DESTROY ends the stream when the screen is destroyed, so neither onNext
            // nor onError runs afterwards.
            observable = observable.compose(((RxAppCompatActivity) activity).bindUntilEvent(ActivityEvent.DESTROY));
        }
        report(observable, listener, oper);
    }

    /**
     * Static and package-visible so FragmentApi reuses the same delivery.
     */
    static void report(Observable<?> observable, HttpOnNextListener listener, String oper) {
        // A String result is passed on as it is; any other result is turned back into JSON text
        // with a new Gson, so the listener always receives text. Every error, whatever its type,
        // is wrapped in an ApiException, and completion is not reported.
        observable.subscribe(
                result -> listener.onNext(result instanceof String ? (String) result : new Gson().toJson(result), oper),
                error -> listener.onError(new ApiException(error), oper));
    }

    /**
     * Methods that take a type and a body pass both to ApiService unchanged.
     */
    public void loginHw(String type, RequestBody body) {
        send(apiService.loginHw(type, body), "loginHw");
    }

    public void loginInit(String type, RequestBody body) {
        send(apiService.loginInit(type, body), "loginInit");
    }

    public void page(String type, RequestBody body) {
        send(apiService.page(type, body), "page");
    }

    public void pageItem(String type, RequestBody body) {
        send(apiService.pageItem(type, body), "pageItem");
    }

    public void courseList(String type, RequestBody body) {
        send(apiService.courseList(type, body), "courseList");
    }

    public void chapterList(String type, RequestBody body) {
        send(apiService.chapterList(type, body), "chapterList");
    }

    public void getPoint(String type, RequestBody body) {
        send(apiService.getPoint(type, body), "getPoint");
    }

    public void getVideo(RequestBody body) {
        send(apiService.getVideo(body), "getVideo");
    }

    public void auth(String type, RequestBody body) {
        send(apiService.auth(type, body), "auth");
    }

    public void memberGet(String type, RequestBody body) {
        send(apiService.memberGet(type, body), "memberGet");
    }

    public void homePage(String id) {
        send(apiService.homePage(id), "homePage");
    }

    public void homePages(String[] ids) {
        send(apiService.homePages(ids), "homePages");
    }

    /**
     * Same request as homePages, reported under "homePageActs" so a listener can tell which caller
     * asked.
     */
    public void homePagesAct(String[] ids) {
        send(apiService.homePages(ids), "homePageActs");
    }

    /**
     * Same request again, under "homePageActsSeconds".
     */
    public void homePageActsSeconds(String[] ids) {
        send(apiService.homePages(ids), "homePageActsSeconds");
    }

    public void login(RequestBody body) {
        send(apiService.login(body), "login");
    }

    public void homePageItem(String id) {
        send(apiService.homePageItem(id), "homePageItem");
    }

    public void curriculumInfo(String id, int groupType) {
        send(apiService.curriculumInfo(id, groupType), "curriculumInfo");
    }

    public void curriculumList(int page, int pageSize, String[] ids) {
        send(apiService.curriculumList(page, pageSize, ids), "curriculumList");
    }

    public void resourceInfoId(String id) {
        send(apiService.resourceInfoId(id), "resourceInfoId");
    }

    public void videoInfo(String curriculumId, long videoId) {
        send(apiService.videoInfo(curriculumId, videoId), "videoInfo");
    }

    public void getPlayInfo(RequestBody body) {
        send(apiService.getPlayInfo(body), "getPlayInfo");
    }

    public void collectionOrCancel(String id, int groupType) {
        send(apiService.collectionOrCancel(id, groupType), "collectionOrCancel");
    }

    public void userCollectionList(long curPage, long pageSize, int groupType) {
        send(apiService.userCollectionList(curPage, pageSize, groupType), "userCollectionList");
    }

    /**
     * Same request as userCollectionList; only the tag "collectionList" differs.
     */
    public void collectionList(long curPage, long pageSize, int groupType) {
        send(apiService.userCollectionList(curPage, pageSize, groupType), "collectionList");
    }

    public void curriculumRecordsAct(long curPage, long pageSize, int groupType) {
        send(apiService.curriculumRecords(groupType), "curriculumRecordsAct");
    }

    public void priceList() {
        send(apiService.priceList(), "priceList");
    }

    public void confirm(String product, int placeOrderEntry, String entryCurriculumId) {
        send(apiService.confirm(product, placeOrderEntry, entryCurriculumId), "confirm");
    }

    /**
     * All five values go to ApiService.prepay unchanged; this class adds no checks or defaults.
     */
    public void prepay(String channel, String orderCode, String description, String openId, String appId) {
        send(apiService.prepay(channel, orderCode, description, openId, appId), "prepay");
    }

    public void orderPayQuery(String channel, String orderCode) {
        send(apiService.orderPayQuery(channel, orderCode), "orderPayQuery");
    }

    public void getUserInfo() {
        send(apiService.getUserInfo(), "getUserInfo");
    }

    public void power() {
        send(apiService.power(), "power");
    }

    public void powerAct() {
        send(apiService.power(), "power");
    }

    public void updateUserinfo(RequestBody body) {
        send(apiService.updateUserinfo(body), "updateUserinfo");
    }

    public void getPictureBookInfo(long curPage, long pageSize, String curriculumId) {
        send(apiService.getPictureBookInfo(curPage, pageSize, curriculumId), "getPictureBookInfo");
    }

    public void getPictureBookUrl(String url) {
        send(apiService.getPictureBookUrl(url), "getPictureBookUrl");
    }

    public void videoLookTime(RequestBody body) {
        send(apiService.videoLookTime(body), "videoLookTime");
    }

    /**
     * Reported under "getQuestionsInfo", not under the method name.
     */
    public void getQuestionInfo(String id) {
        send(apiService.getQuestionInfo(id), "getQuestionsInfo");
    }

    /**
     * Reported under "getThreeModel".
     */
    public void getThreeModelInfo(String id) {
        send(apiService.getThreeModelInfo(id), "getThreeModel");
    }

    /**
     * The ApiService method is receive, while the tag is "getReceive".
     */
    public void getReceive() {
        send(apiService.receive(), "getReceive");
    }

    /**
     * Sends the code through ApiService.exchange under the tag "getExchange".
     */
    public void getExchange(String code) {
        send(apiService.exchange(code), "getExchange");
    }

    /**
     * The answer only reaches the listener; nothing stored is cleared here.
     */
    public void logout() {
        send(apiService.logout(), "logout");
    }

    public void getVisitorId() {
        send(apiService.getVisitorId(), "getVisitorId");
    }

    public void getAccountForApp(String type, RequestBody body) {
        send(apiService.getAccountForApp(type, body), "getAccountForApp");
    }

    public void pullCashier(String type, RequestBody body) {
        send(apiService.pullCashier(type, body), "pullCashier");
    }

    public void getPhoneNumber(String type, RequestBody body) {
        send(apiService.getPhoneNumber(type, body), "getPhoneNumber");
    }

    public void appUseTimeReport(String type, RequestBody body) {
        send(apiService.appUseTimeReport(type, body), "appUseTimeReport");
    }
}
