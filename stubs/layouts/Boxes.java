// Stand-in under an invented name for androidx.compose.foundation.layout.BoxKt: a Box's measure policy and the content-less Box.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a "Box" policy. */
    public static layout.MeasureRule measureRule(ui.Placement alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule("Box");
    }

    /** Box(modifier) with no content. */
    public static void box(o0.p_2 modifier, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Box", modifier, null);
    }
}
