/*
 * Reads and writes booleans in the private preferences file named "config".
 */
package com.mitario.commonlib.utils;

import android.content.Context;

/**
 * Flags kept in the app's shared preferences.
 */
public class SPUtils {
    private static final String NAME = "config";

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // defValue comes back when the key was never saved.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background, and a read right after sees the new value from
        // memory.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
