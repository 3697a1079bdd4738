/*
 * Serializes a map with Gson into a JSON request body typed application/json in UTF-8.
 */
package com.mitario.commonlib.utils;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A map as a JSON request body.
 */
public class MapToJsonUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody MapToJSon(Map<String, ?> map) {
        // A new Gson is made on each call; a null map gives the body "null".
        return RequestBody.create(JSON, new Gson().toJson(map));
    }
}
