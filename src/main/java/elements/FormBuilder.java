package elements;

import app.form.FieldSection;
import java.util.List;
import text.ResolvableString;

/** Builds the sections of a form. */
public final class FormBuilder {
    private FormBuilder() {
    }

    /** A section showing its fields side by side in one row. */
    public static FieldSection rowSection(List fields, ResolvableString label) {
        return new FieldSection(fields, label, true);
    }

    /** A section holding one element. */
    public static FieldSection singleSection(Object element, ResolvableString label) {
        return new FieldSection(List.of(element), label, false);
    }
}
