package v7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

/**
 * JSON list helpers.
 */
public final class a_2 {

    private a_2() {
    }

    /** The array's entries as strings; an absent array is an empty list. */
    public static List<String> a(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        List<String> strings = new ArrayList<>(array.length());
        for (int index = 0; index < array.length(); index++) {
            strings.add(array.optString(index));
        }
        return strings;
    }
}
