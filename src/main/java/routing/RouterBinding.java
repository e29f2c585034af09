package routing;

import factories.AssistedFactory;

import links.LinkController;

/** Creates its view model from an initial state and its arguments. */
public final class RouterBinding extends AssistedFactory {

    public RouterBinding(LinkController args) {
        super(args);
    }
}
