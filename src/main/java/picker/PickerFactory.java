package picker;

import factories.AssistedFactory;

import wide.CompositeFactory;

/** Creates its view model from an initial state and its arguments. */
public final class PickerFactory extends AssistedFactory {

    public PickerFactory(CompositeFactory args) {
        super(args);
    }
}
