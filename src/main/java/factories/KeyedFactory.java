package factories;

import android.app.Application;

import component.AppComponent;

import di.ComponentHolder;

import inject.ValueProvider;

/**
 * Merged factories over one provider; the kind picks what get builds from its value, and kind 22
 * builds the root component from the Application.
 */
public final class KeyedFactory extends MergedFactory {

    public KeyedFactory(ValueProvider source, int kind) {
        super(kind, source);
    }

    public KeyedFactory(ComponentHolder holder, ValueProvider source, int kind) {
        this(source, kind);
    }

    @Override
    public Object get() {
        return kind == 22 ? new AppComponent((Application) values()[0]) : super.get();
    }
}
