// Stand-in under a renamed name for androidx.compose.foundation.layout.RowKt (a: rowMeasurePolicy).
package G;

public final class a0_2 {
    private a0_2() {
    }

    public static c0_2 a(i_2 horizontalArrangement, o0.c_2 verticalAlignment, c0.r_2 composer, int changed) {
        return new c0_2(horizontalArrangement, verticalAlignment);
    }
}
