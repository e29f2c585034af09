// Stand-in under an invented name for androidx.compose.foundation.text.selection.TextSelectionColors (every one is a Y.g0_2): color is the handle colour.
package selection;

public class HighlightColors {
    public final long color;
    public final long backgroundColor;

    public HighlightColors(long color, long backgroundColor) {
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String toString() {
        return "TextSelectionColors(handle=" + new v0.q_2(color) + ", background=" + new v0.q_2(backgroundColor) + ")";
    }
}
