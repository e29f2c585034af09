package storage;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over two providers; the kind picks the binding.
 */
public final class StorageFactory extends MergedFactory {

    public StorageFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
