package com.mitario.commonlib.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads image paths out of the imageJson text of the content, e.g.
 * {"mainImage":"img/a.png","hdImage":"img/a_hd.png"}. Null when the text or the key is missing.
 */
public class YuedaoImgJsonUtil {

    public static String getMainImage(String imageJson) {
        return get(imageJson, "mainImage");
    }

    public static String getHDImage(String imageJson) {
        return get(imageJson, "hdImage");
    }

    private static String get(String imageJson, String key) {
        if (imageJson == null) {
            return null;
        }
        try {
            // A missing key gives null rather than an empty string. Text that is not a JSON object
            // also gives null.
            return new JSONObject(imageJson).optString(key, null);
        } catch (JSONException e) {
            return null;
        }
    }
}
