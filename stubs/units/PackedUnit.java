// Stand-in under an invented name for androidx.compose.ui.unit.TextUnit (a value class over a packed long).
package units;

public final class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
