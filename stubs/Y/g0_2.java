// Stand-in under a renamed name for androidx.compose.foundation.text.selection.TextSelectionColors (also selection.HighlightColors).
package Y;

public final class g0_2 extends selection.HighlightColors {
    public g0_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
