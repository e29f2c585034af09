// Stand-in under a renamed name for Compose UI's PointerType (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4).
package H0;

public final class u_2 {
    private u_2() {
    }

    /** equals-impl0. */
    public static boolean f(int first, int second) {
        return first == second;
    }
}
