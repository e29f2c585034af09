package payments;

import java.util.Set;

/** Payment parameters that carry the product usage tokens. */
public final class ProductUsageParams implements PaymentParams {

    public final Set<String> productUsageTokens;

    public ProductUsageParams(Set<String> productUsageTokens) {
        this.productUsageTokens = productUsageTokens;
    }
}
