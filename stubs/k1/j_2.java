// Stand-in under a renamed name for androidx.compose.ui.unit.IntOffset (boxed): a packs x (high 32 bits) and y.
package k1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
