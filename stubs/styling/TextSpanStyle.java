// Stand-in under an invented name for androidx.compose.ui.text.SpanStyle (the a of a Y0.P_2 TextStyle).
package styling;

/** Fields as the code reads them: a colour, b font size, c weight, f family, h letter spacing (0/16 = unspecified). */
public final class TextSpanStyle {
    public final long a;
    public final long b;
    public final c1.x_2 c;
    public final c1.m f;
    public final long h;

    public TextSpanStyle(long color, long fontSize, c1.x_2 fontWeight, c1.m fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = letterSpacing;
    }

    /** copy(color = color): a set mask bit keeps the style's own value (bit 0 is the colour). */
    public static TextSpanStyle withColor(TextSpanStyle style, long color, int mask) {
        return new TextSpanStyle((mask & 1) != 0 ? style.a : color, style.b, style.c, style.f, style.h);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new v0.q_2(a) + ", fontSize=" + Y0.P_2.unit(b) + ", fontWeight=" + c + ")";
    }
}
