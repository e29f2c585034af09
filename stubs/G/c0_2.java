// Stand-in under a renamed name for androidx.compose.foundation.layout.RowMeasurePolicy: names a node "Row".
package G;

public final class c0_2 {
    public final Object arrangement;
    public final Object alignment;

    public c0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Fields match by identity here, unlike Compose's data class, which compares them with
        // equals.
        return other instanceof c0_2 && ((c0_2) other).arrangement == arrangement && ((c0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
