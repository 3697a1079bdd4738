/*
 * Static wrappers over MMKV's default instance that store and read booleans, strings, longs and
 * ints by key. Each getter returns its default when the key has never been written.
 */
package com.xiao.nicevideoplayer.audio;

import com.tencent.mmkv.MMKV;

public class MMKVUtils {
    public static void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().putBoolean(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return MMKV.defaultMMKV().getBoolean(key, defValue);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().putString(key, value);
    }

    public static String getString(String key, String defValue) {
        return MMKV.defaultMMKV().getString(key, defValue);
    }

    public static void putLong(String key, long value) {
        MMKV.defaultMMKV().putLong(key, value);
    }

    public static long getLong(String key, long defValue) {
        return MMKV.defaultMMKV().getLong(key, defValue);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().putInt(key, value);
    }

    /**
     * Reads the fixed key isFirstComeIn, yielding true until false is stored there with
     * putBoolean.
     */
    public static boolean isFirstComeIn(String key, boolean defValue) {
        return MMKV.defaultMMKV().getBoolean("isFirstComeIn", true);
    }

    /**
     * Reads the fixed key isShowPrivacy, true until another value is stored there.
     */
    public static boolean isShowPrivacy(String key, boolean defValue) {
        return MMKV.defaultMMKV().getBoolean("isShowPrivacy", true);
    }
}
