package json;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string at key, or null when the key is missing or holds JSON null. */
    public static String optStringOrNull(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }
}
