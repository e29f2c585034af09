// Stand-in under a renamed name for Dagger's Preconditions: forwards to the real one.
package checks;

import dagger.internal.Preconditions;

public final class NullChecks {

    private NullChecks() {
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
