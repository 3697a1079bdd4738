/*
 * Writes debug, info and error lines to Logcat, under the fixed tag "kxxq" unless a tag is given.
 */
package com.mitario.commonlib.utils;

import android.util.Log;

/**
 * Logging under the app's tag.
 */
public class LogUtil {
    private static final String TAG = "kxxq";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf makes a null message log as the text "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
