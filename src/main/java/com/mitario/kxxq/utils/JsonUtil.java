/*
 * Reads single top-level values out of JSON text with org.json, turns a JSON object into
 * ContentValues for a database insert, writes Cursor rows out as a Gson JSON array string, and
 * reads an asset file as text. The value getters share one pattern: a quick substring test for the
 * key, then a full parse. Any JSONException is printed and replaced by null, false or the caller's
 * default.
 */
package com.mitario.kxxq.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mitario.commonlib.utils.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    private static final String TAG = "JsonUtil";

    public static String getJsonValue(String json, String key) {
        try {
            // contains is a plain text test, so a key that appears only inside a value or a nested
            // object passes it; the lookup then throws and the method returns null.
            if (!TextUtils.isEmpty(json) && json.contains(key)) {
                JSONObject object = new JSONObject(json);
                return object.getString(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns false both for a missing key and for a failed lookup, so a false result can't be
     * told apart from a stored false.
     */
    public static boolean getJsonBoole(String json, String key) {
        try {
            if (!TextUtils.isEmpty(json) && json.contains(key)) {
                JSONObject object = new JSONObject(json);
                return object.getBoolean(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int getJsonInt(String json, String key, int def) {
        try {
            if (!TextUtils.isEmpty(json) && json.contains(key)) {
                JSONObject object = new JSONObject(json);
                return object.getInt(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * def is an int and is widened on return, so a def of 0 comes back as 0.0.
     */
    public static double getJsonDouble(String json, String key, int def) {
        try {
            if (!TextUtils.isEmpty(json) && json.contains(key)) {
                JSONObject object = new JSONObject(json);
                return object.getDouble(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * 将json的key和value添加到ContentValues中
     * 用于数据库插入
     */
    public static ContentValues getInsertValue(String json) throws JSONException {
        ContentValues values = new ContentValues();

        // Invalid JSON throws JSONException to the caller; each top-level key becomes a column,
        // and getString turns numbers, booleans and nested objects into text.
        JSONObject obj = new JSONObject(json);
        Iterator<String> it = obj.keys();
        while (it.hasNext()) {
            String key = it.next();
            values.put(key, obj.getString(key));
        }
        return values;
    }

    public static String getJson(Cursor cursor, String[] columns) {
        JsonArray array = new JsonArray();

        // A null cursor yields "[]". Rows are read from the cursor's current position onward, so
        // rows it has already passed are left out, and the cursor is closed afterwards, so the
        // caller can't use it again.
        if (cursor != null) {
            // Null or empty columns mean every column; names that aren't in the cursor get index
            // -1 and are skipped.
            if (columns == null || columns.length == 0) {
                columns = cursor.getColumnNames();
            }
            while (cursor.moveToNext()) {
                JsonObject object = new JsonObject();
                for (int i = 0; i < columns.length; i++) {
                    String key = columns[i];
                    int index = cursor.getColumnIndex(key);
                    if (index >= 0) {
                        // Every value is read as a string, so numeric columns appear as JSON
                        // strings, and a SQL NULL becomes a JSON null through addProperty.
                        String string = cursor.getString(index);
                        LogUtil.i(TAG, "getJson:key= " + key + " string= " + string);
                        object.addProperty(key, string);
                    }
                }
                array.add(object);
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }

        return array.toString();
    }

    /**
     * Lines are joined without newlines, which is fine for JSON but not for line-based text. The
     * reader is closed after reading; on a read failure the partial text is returned.
     */
    public static String getAssetsJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        // A missing asset makes open throw IOException, which is printed, and the method then
        // returns an empty string.
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
