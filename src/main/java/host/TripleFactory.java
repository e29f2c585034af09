package host;

import di.ApiOptionsHolder;

import factories.MergedFactory;

import inject.ValueProvider;

import network.RequestOptions;

/**
 * Merged factories over three providers; the kind picks the binding, and kind 1 builds the
 * options source that always gives the third provider's RequestOptions.
 */
public final class TripleFactory extends MergedFactory {

    public TripleFactory(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ApiOptionsHolder((RequestOptions) values()[2]) : super.get();
    }
}
