package com.mitario.commonlib.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON to beans.
 */
public class GsonTools {
    /**
     * Gson is thread-safe, so one shared instance serves every call.
     */
    private static final Gson GSON = new Gson();

    /**
     * The bean, or null when the text is null or does not parse into it.
     */
    public static <T> T changeGsonToBean(String json, Class<T> cls) {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            return null;
        }
    }
}
