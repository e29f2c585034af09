package sheet;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * A factory over the providers its product is built from.
 */
public final class RepositoryBundle extends MergedFactory {

    public RepositoryBundle(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
