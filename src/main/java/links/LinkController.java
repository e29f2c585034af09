package links;

import factories.MergedFactory;

import inject.ValueProvider;

import java.util.List;

import text.ResolvableString;

/**
 * Two originals under one name. With four providers: the arguments of a screen's view model, the providers it is
 * created with. With options and a label: a dropdown's options and its label (a form's address dropdown).
 */
public final class LinkController extends MergedFactory {
    public final List options;
    public final ResolvableString label;

    public LinkController(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(-1, first, second, third, fourth);
        this.options = null;
        this.label = null;
    }

    public LinkController(List options, ResolvableString label) {
        super(-1);
        this.options = options;
        this.label = label;
    }
}
