package resources;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over one providers; the kind picks the binding.
 */
public final class ResourceFactory extends MergedFactory {

    public ResourceFactory(ValueProvider first, int kind) {
        super(kind, first);
    }
}
