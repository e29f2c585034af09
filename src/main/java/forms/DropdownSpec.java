package forms;

import elements.FieldKey;
import java.util.List;

/** A dropdown element: its items and the value it starts with. */
public final class DropdownSpec {
    public final FieldKey identifier;
    public final List items;
    public final String initialValue;

    public DropdownSpec(FieldKey identifier, List items, String initialValue) {
        this.identifier = identifier;
        this.items = items;
        this.initialValue = initialValue;
    }
}
