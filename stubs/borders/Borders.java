// Stand-in under an invented name for androidx.compose.ui.draw.ShadowKt (shaped: shadow(elevation, shape) with defaults).
package borders;

public final class Borders {
    private Borders() {
    }

    /** shadow(elevation, shape, clip): bit 2 of defaults leaves clip at its default, elevation > 0. */
    public static compose.ModifierChain shaped(o0.p_2 modifier, float elevation, shapes.CornerShape shape, boolean clip,
            int defaults) {
        return compose.ModifierChain.then(modifier, "shadow", elevation, shape, (defaults & 4) != 0 ? elevation > 0 : clip);
    }
}
