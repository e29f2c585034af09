package payments;

import usage.UsageKey;

/** The key product usage is sent under. */
public final class ProductUsageMeta {

    public static final UsageKey USAGE = new UsageKey("product_usage");

    private ProductUsageMeta() {
    }
}
