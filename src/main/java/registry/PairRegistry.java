package registry;

import di.ProviderPair;

/** Keeps a pair of module bindings for whoever looks them up. */
public final class PairRegistry {

    public final ProviderPair pair;

    public PairRegistry(ProviderPair pair) {
        this.pair = pair;
    }
}
