package app.selection;

import kotlin.jvm.internal.Intrinsics;

/**
 * The payment method choice the host keeps for the customer: the id of the saved payment method.
 */
public final class SavedSelection {

    public final String paymentMethodId;

    public SavedSelection(String paymentMethodId) {
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedSelection && paymentMethodId.equals(((SavedSelection) other).paymentMethodId);
    }

    @Override
    public int hashCode() {
        return paymentMethodId.hashCode();
    }

    @Override
    public String toString() {
        return "SavedSelection(paymentMethodId=" + paymentMethodId + ")";
    }
}
