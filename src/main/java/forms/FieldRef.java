package forms;

/** A placeholder for one of the common field types; the form puts that type's spec in its place. */
public final class FieldRef extends FieldSpec {
    public final FieldType fieldType;

    public FieldRef(FieldType fieldType) {
        super(null);
        this.fieldType = fieldType;
    }
}
