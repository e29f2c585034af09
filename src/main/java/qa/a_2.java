package qa;

import kotlin.Unit;

/** Selects what it is given, when the filter lets it through. */
public final class a_2 implements nc.c_2 {
    public final nc.c_2 updateSelection;
    public final b6.f_2 filter;

    public a_2(nc.c_2 updateSelection, b6.f_2 filter) {
        this.updateSelection = updateSelection;
        this.filter = filter;
    }

    @Override
    public Object l(Object selection) {
        if (filter.accepts(selection)) {
            updateSelection.l(selection);
        }
        return Unit.INSTANCE;
    }
}
