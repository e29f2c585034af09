// Stand-in under a renamed name for androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy).
package G;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(i_2 verticalArrangement, o0.c_2 horizontalAlignment, c0.r_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
