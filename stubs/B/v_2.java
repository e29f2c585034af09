// Stand-in under a renamed name for Compose foundation's AndroidEdgeEffectOverscrollFactory: what its edge effects are made with.
package B;

public final class v_2 {
    public final android.content.Context context;
    public final k1.c_2 density;
    public final long glowColor;
    public final layouts.Insets drawPadding;

    public v_2(android.content.Context context, k1.c_2 density, long glowColor, layouts.Insets drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
