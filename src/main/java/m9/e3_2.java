package m9;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The parameters a new payment method is created from: its type, and the billing details its form collected (each
 * value under its field's identifier, such as billing_details[name]).
 */
public final class e3_2 implements app.selmenix.coroutines.CreateParams {

    public final String type;
    public final Map<String, String> billingDetails;

    public e3_2(String type, Map<String, String> billingDetails) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.billingDetails = billingDetails;
    }

    @Override
    public String toString() {
        return "PaymentMethodCreateParams(type=" + type + ", billingDetails=" + billingDetails + ")";
    }
}
