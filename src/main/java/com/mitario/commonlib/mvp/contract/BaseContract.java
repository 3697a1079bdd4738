/*
 * Declares the contract between a presenter that issues the app's network requests and the screen
 * that shows their results. Each Presenter method takes the calling host (an RxAppCompatActivity,
 * RxFragment or plain Activity) plus the request's parameters, and returns nothing. The outcome
 * comes back later through the View's callbacks, where onSuccess pairs the raw response text with
 * the name of the operation that produced it.
 */
package com.mitario.commonlib.mvp.contract;

import android.app.Activity;
import android.os.Bundle;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.mitario.commonlib.interf.IPresenter;
import com.mitario.commonlib.interf.IView;

import okhttp3.RequestBody;

public class BaseContract {

    /**
     * Some requests exist as overloads that differ only in host type, so the same call can be
     * issued from an activity or from a fragment. Callers pick the overload that matches the
     * component they are in.
     */
    public interface Presenter extends IPresenter<BaseContract.View> {
        void loginInit(RxAppCompatActivity activity, RequestBody reqBody);

        void loginHw(RxAppCompatActivity activity, RequestBody reqBody);

        void page(RxAppCompatActivity activity, RequestBody reqBody);

        void chapterList(Activity activity, RequestBody reqBody);

        void getPoint(Activity activity, RequestBody reqBody);

        void getVideo(Activity activity, RequestBody reqBody);

        void pageItem(RxAppCompatActivity activity, RequestBody reqBody);

        void courseList(RxAppCompatActivity activity, RequestBody reqBody);

        void auth(RxAppCompatActivity activity, RequestBody reqBody);

        void memberGet(RxAppCompatActivity activity, RequestBody reqBody);

        /**
         * The RxFragment overload below lets a fragment issue the same request; in BasePresent the
         * two overloads go through different api objects.
         */
        void homePage(RxAppCompatActivity activity, String id);

        void homePage(RxFragment fragment, String id);

        void homePages(RxAppCompatActivity activity, String[] ids);

        void homePageActs(Activity activity, String[] ids);

        void homePageActsSeconds(Activity activity, String[] ids);

        void homePages(RxFragment fragment, String[] ids);

        void login(RxAppCompatActivity activity, RequestBody data);

        void homePageItem(RxAppCompatActivity activity, String id);

        void curriculumInfo(RxAppCompatActivity activity, String curriculumId, int groupType);

        void curriculumList(RxAppCompatActivity activity, int page, int pageSize, String[] curriculumIds);

        void resourceInfoId(RxAppCompatActivity activity, String resourceId);

        void videoInfo(RxAppCompatActivity activity, String curriculumId, long videoId);

        void getPlayInfo(RxAppCompatActivity activity, RequestBody data);

        void collectionOrCancel(RxAppCompatActivity activity, String id, int type);

        void curriculumRecords(RxFragment fragment, int groupType);

        void userCollectionList(RxAppCompatActivity activity, long curPage, long pageSize, int groupType);

        void priceList(RxAppCompatActivity activity);

        void confirm(RxAppCompatActivity activity, String product, int placeOrderEntry, String
                entryCurriculumId);

        void prepay(RxAppCompatActivity activity, String channel, String orderCode, String productDescription,
                    String openId, String appId);

        void orderPayQuery(RxAppCompatActivity activity, String channel, String orderCode);

        void getUserInfo(RxAppCompatActivity activity);

        void power(RxAppCompatActivity activity);

        /**
         * Plain Activity overload of power, for hosts that are not RxAppCompatActivity; in
         * BasePresent it reaches a separate api method.
         */
        void power(Activity activity);

        void collectionList(RxAppCompatActivity activity, long curPage, long pageSize, int groupType);

        void curriculumRecordsAct(RxAppCompatActivity activity, long curPage, long pageSize, int groupType);

        void updateUserinfo(RxAppCompatActivity activity, RequestBody data);

        void getPictureBookInfo(RxAppCompatActivity activity, long curPage, long pageSize,
                                String curriculumId);

        void getPictureBookUrl(RxAppCompatActivity activity, String url);

        void videoLookTime(RxAppCompatActivity activity, RequestBody data);

        void getQuestionsInfo(RxAppCompatActivity activity, String questionId);

        void getThreeModel(RxAppCompatActivity activity, String questionId);

        void getReceive(RxAppCompatActivity activity);

        void getExchange(RxAppCompatActivity activity, String code);

        void logout(RxAppCompatActivity activity);

        void getVisitorId(RxAppCompatActivity activity);

        void getAccountForApp(RxAppCompatActivity activity, String type, RequestBody reqBody);

        void pullCashier(RxAppCompatActivity activity, String type, RequestBody reqBody);

        void getPhoneNumber(RxAppCompatActivity activity, String type, RequestBody reqBody);

        void appUseTimeReport(RxAppCompatActivity activity, String aliGenieApps, RequestBody reqBody);
    }

    /**
     * Callbacks the presenter drives. None returns a value, so the view reacts to each result on
     * its own.
     */
    public interface View extends IView {
        void openActivity(Class<?> activityClass);

        void openActivity(Class<?> activityClass, Bundle isLogin);

        void showLoading(boolean show, String msg);

        /**
         * oper carries the name of the request that succeeded and response carries the unparsed
         * body, so one view can route replies from several requests by comparing oper. In
         * BasePresent, a body whose code is "-401" also arrives here.
         */
        void onSuccess(String oper, String response);

        /**
         * msg is text ready to show: either the server's own message, or a fixed text when parsing
         * fails or the network is down.
         */
        void onError(String msg);
    }
}
