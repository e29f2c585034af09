// Stand-in under an invented name for the equals of Compose's int value classes (KeyEventType.equals-impl0).
package flags;

public final class IntChecks {
    private IntChecks() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
