// Stand-in under a renamed name for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim).
package j1;

public final class i_2 {
    public final f_2 alignment;
    public final int trim;

    public i_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
