// Stand-in for JLog (not served): logs a JSON text, indented when it parses, to the Android log.
package com.jiongbull.jlog;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JLog {
    private JLog() {
    }

    public static void json(String tag, String json) {
        String text = json;
        try {
            String trimmed = json == null ? "" : json.trim();
            if (trimmed.startsWith("{")) {
                text = new JSONObject(trimmed).toString(2);
            } else if (trimmed.startsWith("[")) {
                text = new JSONArray(trimmed).toString(2);
            }
        } catch (JSONException e) {
            text = json;
        }
        Log.d(tag, String.valueOf(text));
    }
}
