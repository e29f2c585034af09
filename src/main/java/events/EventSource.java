package events;

import api.ServiceConfig;

import factories.MergedFactory;

import inject.ValueProvider;

/** Merged factories over a service module and one provider; the kind picks the binding. */
public final class EventSource extends MergedFactory {

    public EventSource(ServiceConfig module, ValueProvider source, int kind) {
        super(kind, module, source);
    }
}
