// Stand-in under an invented name for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LOCAL is LocalTextSelectionColors (Y.h0_2.a).
package selection;

public final class HighlightLocals {
    public static final runtime.DynamicLocal LOCAL = Y.h0_2.a;

    private HighlightLocals() {
    }
}
