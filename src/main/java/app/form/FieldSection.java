package app.form;

import java.util.List;
import text.ResolvableString;

/** A form section: its items, shown in a column or side by side in one row, under an optional label. */
public final class FieldSection {
    public final List items;
    public final ResolvableString label;
    public final boolean row;

    public FieldSection(List items, ResolvableString label, boolean row) {
        this.items = items;
        this.label = label;
        this.row = row;
    }
}
