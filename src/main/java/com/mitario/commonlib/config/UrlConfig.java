package com.mitario.commonlib.config;

import android.text.TextUtils;

/**
 * The content server's address: the system property kxxq.api.url, else the address the app ships
 * with. Image paths of the content are served by the same server.
 */
public class UrlConfig {

    public static final String DEFAULT_BASE_URL = "http://app.api-host.example/";

    public static String getBaseUrl() {
        // Read on every call, so a property set at run time applies to the next request.
        String url = System.getProperty("kxxq.api.url", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * A path relative to the server becomes a full URL; a full URL and null stay as they are.
     */
    public static String getImgUrl(String path) {
        // Null and empty paths pass through unchanged, as do full http and https URLs.
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // A leading slash is dropped so the join has just one: "/img/a.png" gives the base plus
        // "img/a.png".
        return getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }
}
