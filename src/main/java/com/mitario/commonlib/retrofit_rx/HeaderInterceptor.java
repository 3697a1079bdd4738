package com.mitario.commonlib.retrofit_rx;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Takes the header_extend marker off a request before it is sent and adds the stored token.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The header_extend marker is removed first, so it never reaches the server. With no
        // stored token, the request goes out without a token header.
        Request.Builder builder = chain.request().newBuilder().removeHeader("header_extend");
        String token = MMKV.defaultMMKV().getString("token", "");
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
