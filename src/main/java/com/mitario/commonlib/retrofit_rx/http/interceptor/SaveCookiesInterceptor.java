/*
 * Stores the name=value parts of a reply's Set-Cookie headers in the default MMKV store, joined
 * into one Cookie value that storedCookies hands to ReadCookiesInterceptor.
 */
package com.mitario.commonlib.retrofit_rx.http.interceptor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies a reply sets, for ReadCookiesInterceptor to send back.
 */
public class SaveCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> cookies = response.headers("Set-Cookie");
        if (!cookies.isEmpty()) {
            StringBuilder value = new StringBuilder();
            for (String cookie : cookies) {
                if (value.length() > 0) {
                    value.append("; ");
                }
                // Only the part before the first semicolon is kept, so "a=1; Path=/" and "b=2;
                // HttpOnly" are stored as "a=1; b=2".
                value.append(cookie.split(";")[0]);
            }
            // Overwrites the whole stored value, so a cookie from an earlier reply that this one
            // does not set is dropped; a reply without Set-Cookie leaves the value as it was.
            MMKV.defaultMMKV().putString("cookies", value.toString());
        }
        return response;
    }

    static String storedCookies() {
        String cookies = MMKV.defaultMMKV().getString("cookies", "");
        // An empty stored value becomes null, which is what ReadCookiesInterceptor checks for.
        return TextUtils.isEmpty(cookies) ? null : cookies;
    }
}
