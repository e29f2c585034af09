// Stand-in under a renamed name for androidx.compose.material.MaterialTheme: b is its colors.
package Z;

public final class I0_2 {
    private I0_2() {
    }

    public static P_2 b(c0.r_2 composer) {
        return (P_2) composer.j(Q_2.a);
    }
}
