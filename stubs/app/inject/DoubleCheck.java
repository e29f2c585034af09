// Stand-in under an invented name for Dagger's DoubleCheck (the spelling app.bridge uses): forwards to inject.Memoizer.
package app.inject;

public final class DoubleCheck {

    private DoubleCheck() {
    }

    public static inject.Provider provider(inject.ValueProvider delegate) {
        return inject.Memoizer.memoize(delegate)::get;
    }
}
