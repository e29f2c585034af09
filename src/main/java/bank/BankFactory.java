package bank;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class BankFactory extends MergedFactory {

    public BankFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
