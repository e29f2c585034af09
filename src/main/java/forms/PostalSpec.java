/*
 * Postal code text field under a caller-given key, postal kind.
 */
package forms;

import elements.FieldKey;

/** A postal code field. */
public final class PostalSpec extends TextFieldSpec {
    public PostalSpec(FieldKey identifier) {
        super(identifier, SimpleTextConfig.POSTAL);
    }
}
