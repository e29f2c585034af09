package tracking;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * A factory over the providers its product is built from.
 */
public final class TrackerFactory extends MergedFactory {

    public TrackerFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
