// Stand-in under a renamed name for an R8 merge holding Dagger's Preconditions: n forwards to checks.NullChecks.
package i7;

public final class g_2 {

    private g_2() {
    }

    public static <T> T n(T value) {
        return checks.NullChecks.requireProvided(value);
    }
}
