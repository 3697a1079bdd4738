package com.mitario.commonlib.retrofit_rx;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the token that login stored to every request, so the server knows the user.
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = MMKV.defaultMMKV().getString("token", "");
        if (!TextUtils.isEmpty(token)) {
            // header() replaces any token header already on the request, so the request carries at
            // most one. An empty token adds none.
            request = request.newBuilder().header("token", token).build();
        }
        return chain.proceed(request);
    }
}
