package forms;

import elements.FieldKey;

/** A header: a text from a resource. */
public final class HeaderSpec extends FieldSpec {
    public final int textRes;

    public HeaderSpec(FieldKey identifier, int textRes) {
        super(identifier);
        this.textRes = textRes;
    }
}
