package forms;

import elements.FieldKey;

/** A static text element from a string resource. */
public final class SpecItem {
    public final int textRes;
    public final FieldKey identifier;

    public SpecItem(int textRes, FieldKey identifier) {
        this.textRes = textRes;
        this.identifier = identifier;
    }
}
