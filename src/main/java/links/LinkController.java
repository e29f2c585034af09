package links;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class LinkController extends MergedFactory {

    public LinkController(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(-1, first, second, third, fourth);
    }
}
