package Vb;

/**
 * Shared helper of the data classes' toString.
 */
public final class t_2 {

    private t_2() {
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
