package routing;

import factories.MergedFactory;

import inject.ValueProvider;

import network.RequestOptions;

/**
 * Merged factories over two providers; the kind picks the binding, and kind 4 builds the
 * RequestOptions from the two values of the request configuration.
 */
public final class LinkedFactory extends MergedFactory {

    public LinkedFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 4 ? new RequestOptions(binding(), values()) : super.get();
    }
}
