package multi;

import factories.MergedFactory;

import inject.ValueProvider;

/** The arguments of a screen's view model: seven providers; the kind picks the screen. */
public final class GroupedFactory extends MergedFactory {

    public GroupedFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
