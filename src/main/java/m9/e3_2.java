package m9;

/**
 * The parameters a new payment method is created from: its type.
 */
public final class e3_2 implements app.selmenix.coroutines.CreateParams {

    public final String type;

    public e3_2(String type) {
        oc.k_2.f(type, "type");
        this.type = type;
    }

    @Override
    public String toString() {
        return "PaymentMethodCreateParams(type=" + type + ")";
    }
}
