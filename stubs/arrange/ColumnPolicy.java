// Stand-in under an invented name for androidx.compose.foundation.layout's ColumnMeasurePolicy: names its node "Column".
package arrange;

public final class ColumnPolicy extends RowPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
