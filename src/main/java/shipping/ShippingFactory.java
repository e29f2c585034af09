package shipping;

import factories.AssistedFactory;

import builders.StateFactory;

/** Creates its view model from an initial state and its arguments. */
public final class ShippingFactory extends AssistedFactory {

    public ShippingFactory(StateFactory args) {
        super(args);
    }
}
