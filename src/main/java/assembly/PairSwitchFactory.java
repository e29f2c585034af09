package assembly;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Builds from the root component (through the resolver's switch) and one other provider.
 */
public final class PairSwitchFactory extends MergedFactory {

    public PairSwitchFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
