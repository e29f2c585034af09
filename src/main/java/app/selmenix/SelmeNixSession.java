/*
 * Holds, in final fields, the data of a customer's session. This covers the elements session,
 * payment methods, an optional saved selection, consent behavior, permissions, an optional default
 * method id, and the customer id and ephemeral key secret. withPaymentMethods derives a new
 * session that differs only in its method list. equals and hashCode both cover all eight fields,
 * so sessions with equal contents compare equal and hash alike. toString prints those fields plus
 * a fixed null entry.
 */
package app.selmenix;

import app.selection.SavedSelection;

import app.consent.PaymentMethodSaveConsentBehavior;

import java.util.ArrayList;
import java.util.List;

import app.model.ElementsSession;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

import app.selmenix.coroutines.CustomerPermissions;

import app.util.Hashing;

public final class SelmeNixSession {

    /**
     * Not null-checked by the constructor, but equals and hashCode call its methods directly, so
     * this field and permissions must be non-null for them to work.
     */
    public final PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final SavedSelection savedSelection;
    public final List paymentMethods;
    public final CustomerPermissions permissions;
    public final ElementsSession elementsSession;
    /**
     * May be null, and equals and hashCode handle it the same way as savedSelection.
     */
    public final String defaultPaymentMethodId;
    public final String customerEphemeralKeySecret;
    public final String customerId;

    public SelmeNixSession(
            ElementsSession elementsSession,
            List paymentMethods,
            SavedSelection savedSelection,
            PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior,
            CustomerPermissions permissions,
            String defaultPaymentMethodId,
            String customerId,
            String customerEphemeralKeySecret) {
        super();
        // Only these four parameters are rejected when null; the other four are stored as given.
        Intrinsics.checkNotNullParameter(elementsSession, "elementsSession");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerEphemeralKeySecret, "customerEphemeralKeySecret");
        this.elementsSession = elementsSession;
        this.paymentMethods = paymentMethods;
        this.savedSelection = savedSelection;
        this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
        this.permissions = permissions;
        this.defaultPaymentMethodId = defaultPaymentMethodId;
        this.customerId = customerId;
        this.customerEphemeralKeySecret = customerEphemeralKeySecret;
    }

    /**
     * Builds a new session from copy with paymentMethods replacing its list. Every other field
     * refers to the same objects as in copy, and the given list is stored as passed rather than
     * copied.
     */
    public static SelmeNixSession withPaymentMethods(SelmeNixSession copy, ArrayList paymentMethods) {
        PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior = copy.paymentMethodSaveConsentBehavior;
        CustomerPermissions permissions = copy.permissions;
        ElementsSession elementsSession = copy.elementsSession;
        Intrinsics.checkNotNullParameter(elementsSession, "elementsSession");
        String customerId = copy.customerId;
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        String customerEphemeralKeySecret = copy.customerEphemeralKeySecret;
        Intrinsics.checkNotNullParameter(customerEphemeralKeySecret, "customerEphemeralKeySecret");
        return new SelmeNixSession(elementsSession, paymentMethods, copy.savedSelection, paymentMethodSaveConsentBehavior, permissions, copy.defaultPaymentMethodId, customerId, customerEphemeralKeySecret);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelmeNixSession)) {
            return false;
        }
        SelmeNixSession other = (SelmeNixSession) obj;
        if (!Intrinsics.areEqual(this.elementsSession, other.elementsSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, other.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedSelection, other.savedSelection)) {
            return false;
        }
        if (!this.paymentMethodSaveConsentBehavior.equals(other.paymentMethodSaveConsentBehavior)) {
            return false;
        }
        if (!this.permissions.equals(other.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPaymentMethodId, other.defaultPaymentMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, other.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerEphemeralKeySecret, other.customerEphemeralKeySecret)) {
            return false;
        }
        // Comparing null with null always yields true, so once all eight fields match, the
        // sessions are equal.
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // At each step the running total is multiplied by 31 and the next field's hash is added,
        // in the same field order as equals. The list and the two strings go through i_2.d and
        // Hashing.combine with 31 passed in. For example, a null savedSelection adds 0, so that
        // step gives just (iA + 0) * 31.
        int iA = i_2.d(this.elementsSession.hashCode() * 31, 31, this.paymentMethods);
        SavedSelection savedSelection = this.savedSelection;
        int i = (iA + (savedSelection == null ? 0 : savedSelection.hashCode())) * 31;
        int i1 = (this.paymentMethodSaveConsentBehavior.hashCode() + i) * 31;
        int i2 = (this.permissions.hashCode() + i1) * 31;
        String defaultPaymentMethodId = this.defaultPaymentMethodId;
        return Hashing.combine(Hashing.combine((i2 + (defaultPaymentMethodId != null ? defaultPaymentMethodId.hashCode() : 0)) * 31, this.customerId, 31), this.customerEphemeralKeySecret, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelmeNixSession(elementsSession=");
        sb.append(this.elementsSession);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", savedSelection=");
        sb.append(this.savedSelection);
        sb.append(", paymentMethodSaveConsentBehavior=");
        sb.append(this.paymentMethodSaveConsentBehavior);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", defaultPaymentMethodId=");
        sb.append(this.defaultPaymentMethodId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerEphemeralKeySecret=");
        sb.append(this.customerEphemeralKeySecret);
        // This label is always followed by null, because no field backs it.
        sb.append(", customerSessionClientSecret=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
