package metrics;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over three providers; the kind picks the binding.
 */
public final class TelemetryFactory extends MergedFactory {

    public TelemetryFactory(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(kind, first, second, third);
    }
}
