package support;

import factories.MergedFactory;

import inject.ValueProvider;

/** The arguments of a screen's view model: four providers, and the arguments nested in them. */
public final class Quad extends MergedFactory {

    public Object nested;

    public Quad(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(-1, first, second, third, fourth);
    }
}
