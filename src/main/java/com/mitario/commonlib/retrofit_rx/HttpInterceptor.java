/*
 * Logs one debug line per call under the tag "http": the method, the URL and the status code, once
 * the rest of the chain has answered.
 */
package com.mitario.commonlib.retrofit_rx;

import com.mitario.commonlib.utils.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and the code of its reply.
 */
public class HttpInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Runs only after proceed returns, so a call that throws is never logged.
        LogUtil.d("http", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
