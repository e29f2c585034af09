// Stand-in under a renamed name for Dagger's DoubleCheck: forwards to the real one.
package inject;

import dagger.internal.DoubleCheck;

public final class Memoizer {

    private Memoizer() {
    }

    /** The result is a Provider under every name the code uses (ValueProvider, inject.Provider). */
    public static ValueProvider memoize(ValueProvider delegate) {
        dagger.internal.Provider<Object> memoized = DoubleCheck.provider(delegate);
        Provider provider = memoized::get;
        return provider;
    }
}
