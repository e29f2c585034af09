package adapters;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over one providers; the kind picks the binding.
 */
public final class IndexedAdapter extends MergedFactory {

    public IndexedAdapter(int kind, ValueProvider first) {
        super(kind, first);
    }
}
