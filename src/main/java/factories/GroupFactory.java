package factories;

import inject.ValueProvider;

import sdk.ClientContext;

/**
 * Merged factories over four providers; the kind picks the binding, and kind 9 builds the
 * ClientContext that the API clients take.
 */
public final class GroupFactory extends MergedFactory {

    public GroupFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    public GroupFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(-1, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return kind == 9 ? new ClientContext(binding(), values()) : super.get();
    }
}
