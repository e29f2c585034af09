// Stand-in under a renamed name for Dagger's DoubleCheck (the spelling sheet.AppComponent uses): forwards to Memoizer.
package inject;

public final class DoubleCheck {

    private DoubleCheck() {
    }

    public static Provider provider(ValueProvider delegate) {
        return (Provider) Memoizer.memoize(delegate);
    }
}
