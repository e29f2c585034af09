// Stand-in under an invented name for kotlin.text.StringsKt.contains: forwards to the real one.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
