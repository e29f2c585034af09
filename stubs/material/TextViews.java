// Stand-in under an invented name for androidx.compose.material.TextKt's Text: Z.d2_2.b.
package material;

/**
 * Passes every argument unchanged to Z.d2_2.b, casting only the style to Y0.P_2.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, o0.p_2 modifier, long color, long fontSize, fonts.Weight fontWeight, c1.m fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleSpec style, c0.r_2 composer,
            int changed, int changed1, int defaults) {
        Z.d2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (Y0.P_2) style, composer, changed, changed1, defaults);
    }
}
