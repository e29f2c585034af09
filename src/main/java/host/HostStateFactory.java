package host;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * A factory over the providers its product is built from.
 */
public final class HostStateFactory extends MergedFactory {

    public HostStateFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
