// Stand-in under an invented name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, Object alignment, c0.r_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
