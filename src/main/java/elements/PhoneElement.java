package elements;

import app.form.PhoneController;

/** A phone number element: the number in its country's pattern. */
public final class PhoneElement extends FieldElement<PhoneController> {
    public PhoneElement(FieldKey identifier, PhoneController controller) {
        super(identifier, controller);
    }
}
