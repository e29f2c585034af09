package Y9;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where the payment sheet reports what the customer does: each event is logged and kept in order. */
public final class e_2 {
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void onSelectPaymentMethod(String code) {
        report("select_payment_method " + code);
    }

    public void onPaymentMethodFormShown(String code) {
        report("payment_method_form_shown " + code);
    }

    private void report(String event) {
        Log.i("PaymentSheet", event);
        events.add(event);
    }
}
