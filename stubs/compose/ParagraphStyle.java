// Part of the Compose stand-in (no code name): androidx.compose.ui.text.ParagraphStyle, the b of a Y0.P_2 TextStyle.
package compose;

/** Fields as the code reads them: c line height, f line-height style; also the text alignment. */
public final class ParagraphStyle {
    public final int textAlign;
    public final long c;
    public final j1.i_2 f;

    public ParagraphStyle(int textAlign, long lineHeight, j1.i_2 lineHeightStyle) {
        this.textAlign = textAlign;
        this.c = lineHeight;
        this.f = lineHeightStyle;
    }
}
