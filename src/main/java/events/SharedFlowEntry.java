package events;

import factories.AssistedFactory;

import flows.FlowFactory;

/** Creates its view model from an initial state and its arguments. */
public final class SharedFlowEntry extends AssistedFactory {

    public SharedFlowEntry(FlowFactory args) {
        super(args);
    }
}
