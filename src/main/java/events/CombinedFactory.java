/*
 * Passes six value providers to the shared merged factory in this order, with the given kind.
 */
package events;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * Merged factories over six providers; the kind picks the binding.
 */
public final class CombinedFactory extends MergedFactory {

    public CombinedFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    /**
     * With kind -1 the binding name is the bare class name, because a negative kind adds no
     * suffix.
     */
    public CombinedFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth) {
        super(-1, first, second, third, fourth, fifth, sixth);
    }
}
