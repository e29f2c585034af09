package h5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers: objects to maps and back (nested objects and arrays too), and optional strings.
 */
public final class j_2 {

    private j_2() {
    }

    /** The object as a map; JSON nulls are left out. */
    public static Map<String, Object> F(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value != null && value != JSONObject.NULL) {
                map.put(key, fromJson(value));
            }
        }
        return map;
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            return F((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int index = 0; index < array.length(); index++) {
                Object item = array.opt(index);
                list.add(item == JSONObject.NULL ? null : fromJson(item));
            }
            return list;
        }
        return value;
    }

    /** The map as an object; null stays null. */
    public static JSONObject H(Map<?, ?> map) throws JSONException {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        }
        return json;
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof Map) {
            return H((Map<?, ?>) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(item == null ? JSONObject.NULL : toJson(item));
            }
            return array;
        }
        return value;
    }

    /** The key's value as a string, or null when the object, the key or its value is missing. */
    public static String M(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    /** The space under a sheet's content: a Spacer of height dp (0 when defaults bit 0 is set). */
    public static void q(float height, c0.r_2 composer, int changed, int defaults) {
        G.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(o0.m.a, (defaults & 1) != 0 ? 0f : height));
    }
}
