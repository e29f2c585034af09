// Stand-in under a renamed name for androidx.compose.foundation.text.selection.TextSelectionColors.
package Y;

public class g0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public g0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String toString() {
        return "TextSelectionColors(handle=" + new v0.q_2(handleColor) + ", background=" + new v0.q_2(backgroundColor) + ")";
    }
}
