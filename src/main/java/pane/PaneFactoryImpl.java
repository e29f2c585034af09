package pane;

import factories.AssistedFactory;

import support.Quad;

/** Creates its view model from an initial state and its arguments. */
public final class PaneFactoryImpl extends AssistedFactory {

    public PaneFactoryImpl(Quad args) {
        super(args);
    }
}
