package core;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over three providers; the kind picks the binding.
 */
public final class CoreFactory extends MergedFactory {

    public CoreFactory(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(kind, first, second, third);
    }

    public CoreFactory(ValueProvider first, ValueProvider second, ValueProvider third) {
        super(-1, first, second, third);
    }
}
