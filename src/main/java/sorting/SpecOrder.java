package sorting;

import forms.BillingAddressSpec;
import forms.EmailSpec;
import forms.NameSpec;
import forms.PhoneSpec;
import forms.SepaSpec;
import kotlin.jvm.internal.Lambda;

/**
 * A merged selector lambda; kind 9 gives a spec's place in a form: name, email and phone first, the form's own
 * fields next, then the billing address and last the mandate.
 */
@SuppressWarnings("rawtypes")
public final class SpecOrder extends Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public SpecOrder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        if (spec instanceof NameSpec) {
            return 0;
        } else if (spec instanceof EmailSpec) {
            return 1;
        } else if (spec instanceof PhoneSpec) {
            return 2;
        } else if (spec instanceof BillingAddressSpec) {
            return 4;
        } else if (spec instanceof SepaSpec) {
            return 5;
        }
        return 3;
    }
}
