package payments;

import java.util.Set;

/** A payment method: its type code and the product usage tokens it was made with (may be null). */
public class PaymentMethod {

    public final String code;
    private final Set<String> productUsage;

    public PaymentMethod(String code, Set<String> productUsage) {
        this.code = code;
        this.productUsage = productUsage;
    }

    public Set<String> productUsageTokens() {
        return productUsage;
    }
}
