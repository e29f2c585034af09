// Stand-in under a renamed name for an unidentified composable container (modifier, content); here a Box holding the content.
package V8;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    /** a(modifier, content): a set bit 1 of defaults means no modifier was given. */
    public static void a(o0.p_2 modifier, kotlin.jvm.functions.Function2 content, c0.r_2 composer, int changed, int defaults) {
        o0.p_2 given = (defaults & 1) != 0 || modifier == null ? o0.m.a : modifier;
        compose.Node.emit(composer, "Box", given, () -> content.invoke(composer, 0));
    }
}
