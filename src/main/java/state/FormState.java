package state;

import config.Configuration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** What a form is built from besides its specs: the collection settings, the merchant and the values to prefill. */
public final class FormState {
    public final Configuration configuration;
    /** Whether the payment is set up for future use, which asks for a mandate. */
    public final boolean collectionFlag;
    public final String merchantName;
    public final LinkedHashMap initialValues;
    /** Values to fall back on for the billing address (for example a shipping address), or null. */
    public final Map extraValues;
    /** The country codes the billing address may use; null for every country. */
    public final Set addressSource;

    public FormState(Configuration configuration, boolean collectionFlag, String merchantName,
            LinkedHashMap initialValues, Map extraValues, Set addressSource) {
        this.configuration = configuration;
        this.collectionFlag = collectionFlag;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.extraValues = extraValues;
        this.addressSource = addressSource;
    }
}
