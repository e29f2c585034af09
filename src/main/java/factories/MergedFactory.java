package factories;

import inject.ValueProvider;

import screens.ScreenViewModel;

/**
 * The shape of the graphs' merged factories: the kind picks the binding and the inputs are what the
 * graph passed, providers or module objects taken as they are. Where no code of the app names the
 * type a kind builds, get gives a Provided record of the binding and its input values, and create a
 * ScreenViewModel record of the initial state and those values: placeholders, with no behaviour.
 */
public class MergedFactory implements inject.Factory {

    public final int kind;
    public final Object[] inputs;

    public MergedFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The factory's name with its kind; a class built without a kind has one binding only. */
    public final String binding() {
        return getClass().getSimpleName() + (kind < 0 ? "" : String.valueOf(kind));
    }

    protected Object[] inputs() {
        return inputs;
    }

    /** Reads every input once, in order, as a generated factory does before it constructs. */
    public final Object[] values() {
        Object[] given = inputs();
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            values[i] = given[i] instanceof ValueProvider ? ((ValueProvider) given[i]).get() : given[i];
        }
        return values;
    }

    @Override
    public Object get() {
        return new Provided(binding(), values());
    }

    public ScreenViewModel create(Object initialState) {
        return new ScreenViewModel(binding(), initialState, values());
    }
}
