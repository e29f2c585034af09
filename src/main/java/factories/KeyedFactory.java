package factories;

import android.app.Application;

import component.AppComponent;

import di.ComponentHolder;

import inject.ValueFactory;
import inject.ValueProvider;

/**
 * Merged factories over one provider; the kind picks what get builds from its value.
 */
public final class KeyedFactory implements ValueFactory {

    public final ValueProvider source;
    public final int kind;

    public KeyedFactory(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public KeyedFactory(ComponentHolder holder, ValueProvider source, int kind) {
        this(source, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22:
                return new AppComponent((Application) source.get());
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
