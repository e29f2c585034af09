package events;

import factories.AssistedFactory;

import links.LinkController;

/** Creates its view model from an initial state and its arguments. */
public final class NavigatorEntry extends AssistedFactory {

    public NavigatorEntry(LinkController args) {
        super(args);
    }
}
