/*
 * Builds the parameter map of an analytics event, with the event name always present and product
 * usage, payment method type and error message added only when given. A LinkedHashMap keeps the
 * keys in insertion order.
 */
package analytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import network.PaymentAnalyticsEvent;

/** Makes analytics requests: the event's parameters. */
public final class AnalyticsRequestFactory {

    /** createEvent with its defaults: each mask bit leaves the argument of that position out. */
    public static Map<String, Object> createEvent$default(AnalyticsRequestFactory factory, PaymentAnalyticsEvent event,
            Set productUsage, String paymentMethodCode, Object unused, Object unusedToo, String error, int mask) {
        // Bits 2, 4 and 32 null out usage, code and error, and the two unused arguments are
        // ignored; for example, mask 6 keeps only the error.
        return factory.createEvent(event, (mask & 2) != 0 ? null : productUsage, (mask & 4) != 0 ? null : paymentMethodCode,
                (mask & 32) != 0 ? null : error);
    }

    public Map<String, Object> createEvent(PaymentAnalyticsEvent event, Set productUsage, String paymentMethodCode, String error) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.name());
        // An empty usage set is left out just like a null one.
        if (productUsage != null && !productUsage.isEmpty()) {
            // Stored as a list copy of the set, in its iteration order.
            params.put("product_usage", new ArrayList<Object>(productUsage));
        }
        if (paymentMethodCode != null) {
            params.put("payment_method_type", paymentMethodCode);
        }
        if (error != null) {
            params.put("error_message", error);
        }
        return params;
    }
}
