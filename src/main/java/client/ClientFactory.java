package client;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * A factory over the providers its product is built from.
 */
public final class ClientFactory extends MergedFactory {

    public ClientFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
