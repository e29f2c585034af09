package consent;

import factories.AssistedFactory;

import support.Quad;

/** Creates its view model from an initial state and its arguments. */
public final class ConsentFactory extends AssistedFactory {

    public ConsentFactory(Quad args) {
        super(args);
    }
}
