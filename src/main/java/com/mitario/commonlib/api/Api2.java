/*
 * Builds a second shared Retrofit client for ApiService that handles cookies and headers in place
 * of Api's parameter interceptor. getInstance creates it once under a class lock and returns it
 * after that. The constructor uses the same twenty-second timeouts and retry setting, registers
 * four application interceptors and binds to UrlConfig's base URL. Api and Api2 hold separate
 * singletons, so each has its own OkHttpClient and interceptor chain.
 */
package com.mitario.commonlib.api;

import android.content.Context;

import com.mitario.commonlib.config.UrlConfig;

import com.jiongbull.jlog.JLog;
import com.mitario.commonlib.retrofit_rx.HeaderInterceptor;
import com.mitario.commonlib.retrofit_rx.HttpInterceptor;
import com.mitario.commonlib.retrofit_rx.http.interceptor.ReadCookiesInterceptor;
import com.mitario.commonlib.retrofit_rx.http.interceptor.SaveCookiesInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 网络IO操作类
 * Description : （加入Cookie和Header拦截器）
 */

public class Api2 {
    private ApiService apiService;
    public static final int LONG_TIME_OUT = 2000000;
    public static final int TIME_OUT = 20000;

    /**
     * 同步单例
     */
    public static Api2 getInstance(Context context) {
        synchronized (Api2.class) {
            if (mApi == null) {
                mApi = new Api2(context);
            }
        }
        return mApi;
    }

    private static volatile Api2 mApi;

    private static void logJson(String message) {
        JLog.json("万播", message);
    }

    private Api2(Context context) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .readTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true);
        // interceptors().add and addInterceptor fill the same list, and OkHttp runs application
        // interceptors in the order they were added: cookies are read, then saved, then
        // HttpInterceptor and HeaderInterceptor run.
        builder.interceptors().add(new ReadCookiesInterceptor());
        builder.interceptors().add(new SaveCookiesInterceptor());
        builder.addInterceptor(new HttpInterceptor());
        builder.addInterceptor(new HeaderInterceptor());



        // Scalars precedes Gson, so Observable<String> methods receive the raw response body.
        apiService = new Retrofit.Builder().baseUrl(UrlConfig.getBaseUrl())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create()).client(builder.build())
                        .build()
                        .create(ApiService.class);
    }

    public ApiService getApiService() {
        return apiService;
    }
}
