package events;

import factories.MergedFactory;

/**
 * Merged factories over five inputs (providers or a module); the kind picks the binding.
 */
public final class EventFactory extends MergedFactory {

    public EventFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
