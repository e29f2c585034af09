// Stand-in under a renamed name for androidx.compose.runtime.ProvidableCompositionLocal, the base of every composition local of the Compose stand-in.
package c0;

import kotlin.jvm.functions.Function0;

/** A composition local: consume gives the nearest provided value, else the default. */
@SuppressWarnings("rawtypes")
public class B_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory gives the value where none is provided; null means a null default. */
    public B_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides: this local with value, for a CompositionLocalProvider. */
    public final Fb.l a(Object value) {
        return new Fb.l(this, value);
    }
}
