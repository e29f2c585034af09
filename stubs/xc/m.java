// Stand-in under a renamed name for kotlin.text.StringsKt: forwards to the real one.
package xc;

import kotlin.text.StringsKt;

/** The names follow the real functions' alphabetical order, as R8 gave them. */
public final class m {
    private m() {
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** prependIndent: PhoneController.getFullPhone puts the country's prefix before the number with it. */
    public static String W(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
