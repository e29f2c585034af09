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

    @Override
    public String toString() {
        return "SpanStyle(color=" + new v0.q_2(a) + ", fontSize=" + Y0.P_2.unit(b) + ", fontWeight=" + c + ")";
    }
}
