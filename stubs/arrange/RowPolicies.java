// Stand-in under an invented name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(SpacedArrangement arrangement, Object alignment, c0.r_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
