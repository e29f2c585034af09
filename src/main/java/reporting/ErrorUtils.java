/*
 * Builds the type-and-message map an error report carries, with its keys in insertion order.
 */
package reporting;

import java.util.LinkedHashMap;
import java.util.Map;

/** What an error report tells of an error. */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static Map<String, String> toErrorInfo(Throwable error) {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("error_type", error.getClass().getSimpleName());
        // A null message becomes the text "null" through String.valueOf.
        info.put("error_message", String.valueOf(error.getMessage()));
        return info;
    }
}
