package module;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over one providers; the kind picks the binding.
 */
public final class DerivedFactory extends MergedFactory {

    public DerivedFactory(ValueProvider first, int kind) {
        super(kind, first);
    }
}
