// Stand-in under a renamed name for Compose UI's PointerId (a value class over a long).
package W;

public final class u_2 {
    private u_2() {
    }

    /** equals-impl0 */
    public static boolean e(long first, long second) {
        return first == second;
    }
}
