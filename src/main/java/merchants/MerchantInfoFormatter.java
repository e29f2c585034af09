package merchants;

import model.MerchantInfo;

public final class MerchantInfoFormatter {
    private MerchantInfoFormatter() {
    }

    /** The merchant's name, followed by its country when known: "Shop (FR)". */
    public static String format(MerchantInfo info) {
        return info.country == null ? info.name : info.name + " (" + info.country + ")";
    }
}
