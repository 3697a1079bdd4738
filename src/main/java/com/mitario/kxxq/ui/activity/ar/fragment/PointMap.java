/*
 * Saves a string-to-string map to the private "map" SharedPreferences file and reads it back.
 * setMap writes each entry as a JSON object {"year": key, "month": value} inside one array, so
 * {"a":"b"} is stored as [{"year":"a","month":"b"}]; getMap parses that array back into a HashMap.
 */
package com.mitario.kxxq.ui.activity.ar.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.json.JSONTokener;

public class PointMap {
    /**
     * Preference key for the stored array; setMap and getMap must use the same key, or saved data
     * is not found.
     */
    private static String examtype = "examtype";

    public static void setMap(Context context, Map<String, String> map1) {
        // A null map writes nothing, leaving any earlier value in place.
        if (map1 != null) {
            JSONStringer stringer = new JSONStringer();
            try {
                stringer.array();

                // Objects are written in the map's key iteration order.
                for (String key : map1.keySet()) {
                    stringer.object();
                    stringer.key("year");
                    stringer.value(key);
                    stringer.key("month");
                    stringer.value(map1.get(key));
                    stringer.endObject();
                }
                stringer.endArray();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            SharedPreferences sp = context.getSharedPreferences("map", context.MODE_PRIVATE);

            // Replaces the whole previous array; apply writes it in the background.
            sp.edit().putString(examtype, stringer.toString()).apply();
        }
    }

    public static Map<String, String> getMap(Context context) {

        Map<String, String> map = new HashMap<String, String>();
        String jsonString = "";
        SharedPreferences sp = context.getSharedPreferences("map", context.MODE_PRIVATE);

        jsonString = sp.getString(examtype, "");
        // With no saved value the default "" comes back, so an empty map is returned.
        if (jsonString.length() > 0) {
            JSONTokener jsonTokener = new JSONTokener(jsonString);
            JSONArray jsonArray = null;
            try {
                jsonArray = (JSONArray) jsonTokener.nextValue();
                for(int i=0;i<jsonArray.length();i++){
                    JSONObject result = jsonArray.getJSONObject(i);
                    String year=result.getString("year");
                    String month=result.getString("month");
                    // A repeated year keeps the last month read.
                    map.put(year, month);
                }
            } catch (JSONException e) {
                // Entries parsed before a failure stay in the returned map.
                e.printStackTrace();
            }

        }
        return map;
    }

}
