/*
 * Declares the HTTP endpoints that Retrofit turns into request methods, each returning an RxJava
 * Observable. When the service is created by Api or Api2, Observable<String> methods get the raw
 * response text and entity return types are parsed by Gson. Paths without a leading slash resolve
 * relative to the base URL. The {API_ROP}, {API_UBP} and {API_AOP} placeholders are filled from a
 * prefix argument supplied by the caller.
 */
package com.mitario.commonlib.api;

import com.mitario.commonlib.entity.GetPlayInfoEntity;
import com.mitario.commonlib.entity.PointEntity;
import com.mitario.commonlib.entity.UserActInfoGetEntity;
import com.mitario.commonlib.entity.VideoInfoEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * 获取游客ID
     */
    @GET("yuedaocms/app/getVisitorId")
    Observable<String> getVisitorId();

    @Headers("header_extend:update") // 头部拓展字段标识
    @POST(URL_UPDATE)
    Observable<String> getVideo(@Body RequestBody body);

    String URL_UPDATE = "/getVideo";

    @POST("yuedaocms/app/login")
    Observable<String> login(@Body RequestBody body);

    /**
     * aliGenieApps goes into the query string while the body is sent separately, and a null
     * aliGenieApps is left out of the URL.
     */
    @POST("yuedaocms/app/aliGenie/getAccountForApp")
    Observable<String> getAccountForApp(@Query("aliGenieApps")String aliGenieApps, @Body RequestBody body);

    @POST("yuedaocms/app/aliGenie/pullCashier")
    Observable<String> pullCashier(@Query("aliGenieApps")String aliGenieApps, @Body RequestBody body);

    @POST("yuedaocms/app/aliGenie/getPhoneNumber")
    Observable<String> getPhoneNumber(@Query("aliGenieApps")String aliGenieApps, @Body RequestBody body);

    @POST("yuedaocms/app/aliGenie/appUseTimeReport")
    Observable<String> appUseTimeReport(@Query("aliGenieApps")String aliGenieApps, @Body RequestBody body);

    /**
     * singer replaces {API_ROP}. Retrofit URL-encodes path values by default, so a prefix
     * containing a slash is sent as %2F, not as a path separator.
     */
    @POST("{API_ROP}/page/get")
    Observable<String> page(@Path("API_ROP") String singer,@Body RequestBody body);

    /**
     * Hits the same URL as page with the same arguments.
     */
    @POST("{API_ROP}/page/get")
    Observable<String> pageItem(@Path("API_ROP") String singer,@Body RequestBody body);

    @POST("{API_ROP}/tag/course/list")
    Observable<String> courseList(@Path("API_ROP") String singer,@Body RequestBody body);

    @POST("{API_ROP}/course/chapter/list")
    Observable<String> chapterList(@Path("API_ROP") String singer,@Body RequestBody body);

    @POST("{API_UBP}/lianliwei/member/auth")
    Observable<String> auth(@Path("API_UBP") String singer,@Body RequestBody body);

    @POST("{API_UBP}/lianliwei/receive/member/get")
    Observable<String> memberGet(@Path("API_UBP") String singer,@Body RequestBody body);

    /**
     * The response is parsed into UserActInfoGetEntity by Gson, because the Scalars converter only
     * handles strings, primitives and their boxed types.
     */
    @POST("{API_AOP}/act/coin/userActInfo/get")
    Observable<UserActInfoGetEntity> userActInfoGet(@Path("API_AOP") String singer,@Body RequestBody body);

    @POST("{API_UBP}/user/login/init")
    Observable<String> loginInit(@Path("API_UBP") String singer,@Body RequestBody body);

    @POST("{API_UBP}/user/login/hw")
    Observable<String> loginHw(@Path("API_UBP") String singer,@Body RequestBody body);

    /**
     * Parsed by Gson into PointEntity, as with userActInfoGet.
     */
    @POST("{API_AOP}/act/coin/coin/add")
    Observable<PointEntity> getPoint(@Path("API_AOP") String singer,@Body RequestBody body);

    /**
     * Each array element becomes its own pageIds parameter, so {"a","b"} produces
     * pageIds=a&pageIds=b.
     */
    @GET("yuedaocms/app/home/pages")
    Observable<String> homePages(@Query("pageIds") String[] pageIds);

    /**
     * The parameter is named pageIds but sends one pageId value; homePageItem calls the same URL.
     */
    @GET("yuedaocms/app/home/page")
    Observable<String> homePage(@Query("pageId") String pageIds);

    @GET("yuedaocms/app/home/page")
    Observable<String> homePageItem(@Query("pageId") String pageId);

    /**
     * curriculumId fills the path segment and groupType is appended as a query, e.g. id 12 and
     * type 1 give yuedaocms/app/curriculum/info/12?groupType=1.
     */
    @GET("yuedaocms/app/curriculum/info/{curriculumId}")
    Observable<String> curriculumInfo(@Path("curriculumId") String curriculumId, @Query("groupType") int groupType);

    @GET("yuedaocms/app/question/info/{id}")
    Observable<String> getQuestionInfo(@Path("id") String id);

    @GET("yuedaocms/app/threemodel/info/{id}")
    Observable<String> getThreeModelInfo(@Path("id") String id);

    @GET("yuedaocms/app/video/resourceInfo/{id}")
    Observable<String> resourceInfoId(@Path("id") String id);
    /**
     * @param channel
     * @param orderCode
     * @Description 支付订单状态查询
     * @return
     */
    @POST("yuedaocms/app/pay/orderPayQuery")
    Observable<String> orderPayQuery(@Query("channel") String channel, @Query("orderCode") String orderCode);

    /**
     * Posts with no body: all five values travel in the query string, and any null argument is
     * omitted from it.
     */
    @POST("yuedaocms/app/pay/prepay")
    Observable<String> prepay(@Query("channel") String channel, @Query("orderCode") String orderCode,
                              @Query("productDescription") String productDescription, @Query("openId") String openId,
                              @Query("appId") String appId);

    @POST("yuedaocms/app/curriculum/collectionOrCancel")
    Observable<String> collectionOrCancel(@Query("curriculumId") String curriculumId, @Query("groupType") int groupType);

    /**
     * The primitive paging and type values can never be null, so all three are always present in
     * the URL.
     */
    @GET("yuedaocms/app/curriculum/userCollectionList")
    Observable<String> userCollectionList(@Query("curPage") long curPage, @Query("pageSize") long pageSize, @Query("groupType") int groupType);

    /**
     * @param ids           课程ids数组
     * @param curPage       当前页
     * @param pageSize      每页显示的数量
     * @Description 课程列表根据ids
     * @return
     */
    @GET("yuedaocms/app/curriculum/list")
    Observable<String> curriculumList(@Query("curPage") int curPage, @Query("pageSize") int pageSize, @Query("curriculumIds") String[] ids);


    /**
     * @param curriculumId
     * @param curPage
     * @param pageSize
     * @Description 点读机数据详情
     * @return
     */
    @GET("yuedaocms/app/curriculum/getPictureBookInfo")
    Observable<String> getPictureBookInfo(@Query("curPage") long curPage, @Query("pageSize") long pageSize, @Query("curriculumId") String curriculumId);

    /**
     * @param srcUrl
     * @Description 点读机查询音频
     * @return
     */
    @GET("yuedaocms/app/curriculum/getPictureBookUrl")
    Observable<String> getPictureBookUrl(@Query("srcUrl") String srcUrl);

    /**
     * @param groupType
     * @Description 课程学习记录
     * @return
     */
    @GET("yuedaocms/app/curriculum/curriculumRecords")
    Observable<String> curriculumRecords(@Query("groupType") int groupType);

    /**
     * @param body
     * @return
     * @Description 上传视频学习进度
     */
    @POST("yuedaocms/app/video/videoLookTime")
    Observable<String> videoLookTime(@Body RequestBody body);

    /**
     * @param curriculumId
     * @param videoId
     * @Description 获取视频信息
     * @return
     */
    @GET("yuedaocms/app/video/info/{curriculumId}/{videoId}")
    Observable<String> videoInfo(@Path("curriculumId") String curriculumId, @Path("videoId") long videoId);
    /**
     * Same URL as videoInfo, but Gson parses the response into VideoInfoEntity instead of
     * returning raw text.
     */
    @GET("yuedaocms/app/video/info/{curriculumId}/{videoId}")
    Observable<VideoInfoEntity> videoInfoBody(@Path("curriculumId") String curriculumId, @Path("videoId") long videoId);

    /**
     * @Description 获取用户点播课信息
     * @param body
     * @return
     */
    @POST("yuedaocms/app/video/getPlayInfo")
    Observable<String> getPlayInfo(@Body RequestBody body);

    /**
     * Same URL as getPlayInfo, with the response parsed into GetPlayInfoEntity, not kept as a
     * string.
     */
    @POST("yuedaocms/app/video/getPlayInfo")
    Observable<GetPlayInfoEntity> getPlayInfoBody(@Body RequestBody body);

    /**
     * @param product
     * @param placeOrderEntry
     * @Description 下单前检验
     * @return
     */
    @POST("yuedaocms/app/order/confirm")
    Observable<String> confirm(@Query("product") String product, @Query("placeOrderEntry") int placeOrderEntry, @Query("entryCurriculumId") String entryCurriculumId);

    //是否是会员
    /**
     * @Description 是否是会员接口
     * @return
     */
    @GET("yuedaocms/app/member/power")
    Observable<String> power();

    @GET("yuedaocms/app/member/priceList")
    Observable<String> priceList();
    /**
     * @param code
     * @Description 使用兑换码兑换会员
     * @return
     */
    @GET("yuedaocms/app/member/exchange")
    Observable<String> exchange(@Query("code") String code);
    /**
     * @Description 领取会员
     * @return
     */
    @GET("yuedaocms/app/member/receive")
    Observable<String> receive();

    /**
     * The only PUT here; it sends the caller-built body unchanged.
     */
    @PUT("yuedaocms/app/updateUserInfo")
    Observable<String> updateUserinfo(@Body RequestBody body);

    @GET("yuedaocms/app/getUserInfo")
    Observable<String> getUserInfo();

    /**
     * A POST with no parameters or body, for which Retrofit sends an empty request body.
     */
    @POST("yuedaocms/app/logout")
    Observable<String> logout();

}
