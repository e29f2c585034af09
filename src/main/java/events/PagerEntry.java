package events;

import factories.AssistedFactory;

import events.TripleBinding;

/** Creates its view model from an initial state and its arguments. */
public final class PagerEntry extends AssistedFactory {

    public PagerEntry(TripleBinding args) {
        super(args);
    }
}
