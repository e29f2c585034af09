// Stand-in under a renamed name for androidx.compose.foundation.layout.ColumnScopeInstance.
package G;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
