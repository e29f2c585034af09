package module;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over one providers; the kind picks the binding.
 */
public final class ValueFactory extends MergedFactory {

    public ValueFactory(ValueProvider first, int kind) {
        super(kind, first);
    }
}
