package strings;

/**
 * Shared helper of the data classes' toString.
 */
public final class TextUtils {

    private TextUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
