package decoding;

import java.lang.reflect.Type;

/** The type a response body decodes to. */
public final class ResponseType {

    public final Type type;

    public ResponseType(Type type) {
        this.type = type;
    }
}
