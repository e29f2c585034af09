package z8;

/** The web authentication screen's state: the failure it shows, if any. */
public final class g_2 {
    public final E_2 b;

    public g_2(E_2 failure) {
        this.b = failure;
    }

    /** copy$default: the failure is replaced unless its bit (2) is set in defaults. */
    public static g_2 a(g_2 state, E_2 failure, Object marker, int defaults) {
        return new g_2((defaults & 2) != 0 ? state.b : failure);
    }
}
