package assembly;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class RouteFactory extends MergedFactory {

    public RouteFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
