package lists;

import factories.AssistedFactory;

import wide.CompositeFactory;

/** Creates its view model from an initial state and its arguments. */
public final class ListFactory extends AssistedFactory {

    public ListFactory(CompositeFactory args) {
        super(args);
    }
}
