// Stand-in under a renamed name for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy (a "Box" policy).
package G;

public final class n_2 {
    private n_2() {
    }

    public static L0.P_2 d(o0.c_2 alignment, boolean propagateMinConstraints) {
        return new L0.P_2("Box");
    }
}
