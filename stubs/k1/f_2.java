// Stand-in under a renamed name for androidx.compose.ui.unit.Dp (boxed): l is the value in dp.
package k1;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }
}
