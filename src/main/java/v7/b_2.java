package v7;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A parser of one model from a server reply; null when the reply doesn't hold one.
 */
public interface b_2 {
    Object i(JSONObject json) throws JSONException;
}
