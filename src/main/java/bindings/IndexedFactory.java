package bindings;

import factories.MergedFactory;

import inject.ValueProvider;

import network.RequestFactory;

/**
 * Merged factories over one provider; the kind picks the binding, and kind 7 builds the
 * RequestFactory from the beta header.
 */
public final class IndexedFactory extends MergedFactory {

    public IndexedFactory(ValueProvider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        return kind == 7 ? new RequestFactory(binding(), values()) : super.get();
    }
}
