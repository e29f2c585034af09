// Stand-in under a renamed name for Dagger's DoubleCheck: forwards to the real one.
package inject;

import dagger.internal.DoubleCheck;

public final class Memoizer {

    private Memoizer() {
    }

    public static ValueProvider memoize(ValueProvider delegate) {
        dagger.internal.Provider<Object> memoized = DoubleCheck.provider(delegate);
        return memoized::get;
    }
}
