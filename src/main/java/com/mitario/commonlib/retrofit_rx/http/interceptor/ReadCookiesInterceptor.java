/*
 * Adds a Cookie header built from the value SaveCookiesInterceptor stored, replacing any Cookie
 * header the request already had.
 */
package com.mitario.commonlib.retrofit_rx.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the cookies that SaveCookiesInterceptor kept.
 */
public class ReadCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cookies = SaveCookiesInterceptor.storedCookies();
        // Null means nothing was stored, and the request goes out unchanged.
        if (cookies != null) {
            request = request.newBuilder().header("Cookie", cookies).build();
        }
        return chain.proceed(request);
    }
}
