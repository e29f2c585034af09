package forms;

import elements.FieldKey;

/** The phone field. */
public final class PhoneSpec extends TextFieldSpec {
    public PhoneSpec() {
        super(new FieldKey("billing_details[phone]"), SimpleTextConfig.PHONE);
    }
}
