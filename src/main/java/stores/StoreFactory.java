package stores;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over three providers; the kind picks the binding.
 */
public final class StoreFactory extends MergedFactory {

    public StoreFactory(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(kind, first, second, third);
    }
}
