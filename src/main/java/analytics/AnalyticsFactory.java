package analytics;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * A factory over the providers its product is built from.
 */
public final class AnalyticsFactory extends MergedFactory {

    public AnalyticsFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
