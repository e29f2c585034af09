package sheets;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class SheetFactory extends MergedFactory {

    public SheetFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
