/*
 * Forwards resId, args and transformations unchanged to ResolvableStrings.resolve and returns its
 * result.
 */
package i;

import java.util.List;

/** The renamed name of strings.ResolvableStrings.resolve. */
public final class a_2 {
    private a_2() {
    }

    public static text.ResolvableString L(int resId, Object[] args, List transformations) {
        return strings.ResolvableStrings.resolve(resId, args, transformations);
    }
}
