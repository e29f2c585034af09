package core;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over one providers; the kind picks the binding.
 */
public final class BaseFactory extends MergedFactory {

    public BaseFactory(ValueProvider first, int kind) {
        super(kind, first);
    }
}
