package parsing;

import models.Model;
import org.json.JSONException;
import org.json.JSONObject;

/** Turns one JSON reply of the API into its model. */
public interface ModelParser {
    Model parse(JSONObject object) throws JSONException;
}
