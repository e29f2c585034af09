// Stand-in under a renamed name for androidx.compose.ui.text.TextStyle: a is its SpanStyle, b its ParagraphStyle.
package Y0;

import compose.ParagraphStyle;
import styling.TextSpanStyle;

/**
 * The members the code uses: the constructor and copy (a) with a defaults mask (bit i set = the
 * i-th TextStyle parameter is left at its default: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle), and d, the
 * default style. Sizes are packed TextUnits, colours packed Colors.
 */
public final class P_2 implements text.TextStyleSpec {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    /** TextStyle.Default. */
    public static final P_2 d = new P_2(0, 0, null, null, 0, 0, 0, null, -1);

    public final TextSpanStyle a;
    public final ParagraphStyle b;
    public final y_2 platformStyle;

    public P_2(long color, long fontSize, c1.x_2 fontWeight, c1.m fontFamily, long letterSpacing, int textAlign,
            long lineHeight, j1.i_2 lineHeightStyle, int mask) {
        this(new TextSpanStyle(bit(mask, 0) ? UNSPECIFIED_COLOR : color, bit(mask, 1) ? UNSPECIFIED_UNIT : fontSize,
                        bit(mask, 2) ? null : fontWeight, bit(mask, 5) ? null : fontFamily, bit(mask, 7) ? UNSPECIFIED_UNIT : letterSpacing),
                new ParagraphStyle(bit(mask, 15) ? UNSPECIFIED_ALIGN : textAlign, bit(mask, 17) ? UNSPECIFIED_UNIT : lineHeight,
                        bit(mask, 20) ? null : lineHeightStyle),
                null);
    }

    private P_2(TextSpanStyle span, ParagraphStyle paragraph, y_2 platformStyle) {
        this.a = span;
        this.b = paragraph;
        this.platformStyle = platformStyle;
    }

    private static boolean bit(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** copy: a set mask bit keeps the style's own value for that parameter. */
    public static P_2 a(P_2 style, long color, long fontSize, c1.x_2 fontWeight, c1.m fontFamily, long letterSpacing,
            int textAlign, long lineHeight, y_2 platformStyle, j1.i_2 lineHeightStyle, int mask) {
        TextSpanStyle span = style.a;
        ParagraphStyle paragraph = style.b;
        return new P_2(new TextSpanStyle(bit(mask, 0) ? span.a : color, bit(mask, 1) ? span.b : fontSize,
                bit(mask, 2) ? span.c : fontWeight, bit(mask, 5) ? span.f : fontFamily, bit(mask, 7) ? span.h : letterSpacing),
                new ParagraphStyle(bit(mask, 15) ? paragraph.textAlign : textAlign, bit(mask, 17) ? paragraph.c : lineHeight,
                        bit(mask, 20) ? paragraph.f : lineHeightStyle),
                bit(mask, 19) ? style.platformStyle : platformStyle);
    }

    /** TextStyle.merge: what other specifies replaces this style's value. */
    public P_2 merge(P_2 other) {
        if (other == null) {
            return this;
        }
        TextSpanStyle span = other.a;
        ParagraphStyle paragraph = other.b;
        return new P_2(new TextSpanStyle(span.a != UNSPECIFIED_COLOR ? span.a : a.a, given(span.b) ? span.b : a.b,
                span.c != null ? span.c : a.c, span.f != null ? span.f : a.f, given(span.h) ? span.h : a.h),
                new ParagraphStyle(paragraph.textAlign != UNSPECIFIED_ALIGN ? paragraph.textAlign : b.textAlign,
                        given(paragraph.c) ? paragraph.c : b.c, paragraph.f != null ? paragraph.f : b.f),
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    private static boolean given(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** A packed TextUnit as text: 16.0.sp, 0.5.em or Unspecified. */
    public static String unit(long value) {
        long type = value & 0xFF00000000L;
        float number = Float.intBitsToFloat((int) value);
        return type == 0x100000000L ? number + ".sp" : type == 0x200000000L ? number + ".em" : "Unspecified";
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + unit(a.b) + ", fontWeight=" + a.c + ", lineHeight=" + unit(b.c) + ")";
    }
}
