package events;

import factories.AssistedFactory;

import events.TripleBinding;

/** Creates its view model from an initial state and its arguments. */
public final class SessionEntry extends AssistedFactory {

    public SessionEntry(TripleBinding args) {
        super(args);
    }
}
