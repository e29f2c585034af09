// Stand-in under an invented name for androidx.compose.material.IconButtonKt (iconButton: IconButton).
package material;

@SuppressWarnings("rawtypes")
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled) { content }: bits 1 and 2 of defaults leave modifier and enabled (true) as default. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, o0.p_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, c0.r_2 composer, int changed, int defaults) {
        o0.p_2 given = (defaults & 2) != 0 || modifier == null ? o0.m.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        compose.Node.emit(composer, "IconButton", given, () -> content.invoke(composer, 0), "enabled", isEnabled,
                "onClick", onClick);
    }
}
