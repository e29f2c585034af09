/*
 * Email text field under the billing email key, with email kind.
 */
package forms;

import elements.FieldKey;

/** The email field. */
public final class EmailSpec extends TextFieldSpec {
    public EmailSpec() {
        super(new FieldKey("billing_details[email]"), SimpleTextConfig.EMAIL);
    }
}
