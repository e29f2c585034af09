package events;

import factories.AssistedFactory;

import events.TripleBinding;

/** Creates its view model from an initial state and its arguments. */
public final class WorkerEntry extends AssistedFactory {

    public WorkerEntry(TripleBinding args) {
        super(args);
    }
}
