package serialization;

import com.google.gson.Gson;

import decoding.ResponseType;

/** Turns a response body into the value of its type (JSON, through Gson). */
public final class Serializer {

    private final Gson gson = new Gson();

    public Object deserialize(ResponseType type, String body) {
        Object value = gson.fromJson(body, type.type);
        if (value == null) {
            throw new IllegalArgumentException("Empty response body");
        }
        return value;
    }
}
