package flows;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class FlowFactory extends MergedFactory {

    public FlowFactory(int kind, ValueProvider first) {
        super(kind, first);
    }
}
