// Stand-in under a renamed name for androidx.compose.material.TextKt: a is LocalTextStyle, a(...) ProvideTextStyle, b(...) Text.
package Z;

import Y0.P_2;

@SuppressWarnings("rawtypes")
public final class d2_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> P_2.d);

    private d2_2() {
    }

    /** ProvideTextStyle(style) { content }: the current text style merged with style, for content. */
    public static void a(P_2 style, kotlin.jvm.functions.Function2 content, c0.r_2 composer, int changed) {
        P_2 merged = ((P_2) composer.consume(a)).merge(style);
        c0.b_2.a(a.a(merged), content, composer, (changed & 112) << 3);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): records a
     * "Text" node with its text and the colour (none when unspecified, 0), size (none when
     * unspecified), weight, family, alignment and style given; bit 1 of defaults leaves the
     * modifier out.
     */
    public static void b(String text, o0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, P_2 style, c0.r_2 composer,
            int changed, int changed1, int defaults) {
        o0.p_2 used = (defaults & 2) != 0 || modifier == null ? o0.m.a : modifier;
        java.util.List<Object> values = new java.util.ArrayList<>(java.util.Arrays.asList("text", text));
        Object[] given = {"color", color == 0L ? null : new v0.q_2(color),
                "fontSize", (fontSize >>> 32) == 0 ? null : k1.o_2.c(fontSize), "fontWeight", fontStyle,
                "fontFamily", fontFamily, "textAlign", textAlign, "style", style};
        for (int i = 0; i < given.length; i += 2) {
            if (given[i + 1] != null) {
                values.add(given[i]);
                values.add(given[i + 1]);
            }
        }
        compose.Node.emit(composer, "Text", used, null, values.toArray());
    }
}
