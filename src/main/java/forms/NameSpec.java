/*
 * Name entry that wraps a text field spec and takes that field's key.
 */
package forms;

import elements.FieldKey;

/** The name field. */
public final class NameSpec extends FieldSpec {
    public final TextFieldSpec textSpec;

    public NameSpec() {
        // Default is the billing name key with the name kind.
        this(new TextFieldSpec(new FieldKey("billing_details[name]"), SimpleTextConfig.NAME));
    }

    public NameSpec(TextFieldSpec textSpec) {
        super(textSpec.identifier);
        this.textSpec = textSpec;
    }
}
