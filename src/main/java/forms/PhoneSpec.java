package forms;

import app.form.PhoneController;
import elements.FieldKey;
import elements.PhoneElement;
import java.util.Collections;
import java.util.Map;

/** The phone field: its number, formatted for a country chosen from every country (the device's at first). */
public final class PhoneSpec extends FieldSpec {
    public PhoneSpec() {
        super(new FieldKey("billing_details[phone]"));
    }

    public PhoneElement toElement(Map initialValues) {
        String phone = (String) initialValues.get(identifier);
        return new PhoneElement(identifier, new PhoneController(phone == null ? "" : phone, null,
                Collections.emptySet(), false, false));
    }
}
