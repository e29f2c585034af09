package Vb;

/**
 * Shared helpers: the data classes' toString; a Compose outline.
 */
public final class t_2 {

    private t_2() {
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return strings.TextUtils.appendAndBuild(builder, value, suffix);
    }

    /** Compose outline: an empty replace group under key, and the error of a when without a match. */
    public static kotlin.NoWhenBranchMatchedException e(int key, c0.r_2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
