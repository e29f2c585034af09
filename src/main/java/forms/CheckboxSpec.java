package forms;

import elements.FieldKey;

/** Two text fields side by side in one row (the name row: first and last name). */
public final class CheckboxSpec extends FieldSpec {
    public final FieldKey firstIdentifier;
    public final FieldKey secondIdentifier;

    public CheckboxSpec(FieldKey firstIdentifier, FieldKey secondIdentifier) {
        super(firstIdentifier);
        this.firstIdentifier = firstIdentifier;
        this.secondIdentifier = secondIdentifier;
    }
}
