// Stand-in under an invented name for androidx.compose.foundation.layout's RowMeasurePolicy: names its node "Row".
package arrange;

public class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
