// Stand-in under a renamed name for androidx.compose.foundation.layout.RowScopeInstance.
package G;

public final class d0_2 implements layouts.RowArea {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
