package accounts;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * A factory over the providers its product is built from.
 */
public final class AccountsFactory extends MergedFactory {

    public AccountsFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
