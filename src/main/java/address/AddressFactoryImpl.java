package address;

import factories.AssistedFactory;

import wide.CompositeFactory;

/** Creates its view model from an initial state and its arguments. */
public final class AddressFactoryImpl extends AssistedFactory {

    public AddressFactoryImpl(CompositeFactory args) {
        super(args);
    }
}
