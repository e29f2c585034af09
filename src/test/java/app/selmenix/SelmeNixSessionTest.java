/*
 * Plain JUnit tests for the value behaviour of SelmeNixSession: equals, hashCode and toString
 * across all its fields, withPaymentMethods replacing one field and keeping the rest, and the null
 * check on customerId. make builds every session from the same shared fixtures and varies only the
 * methods list and the default payment method id.
 */
package app.selmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.consent.PaymentMethodSaveConsentBehavior;
import app.model.ElementsSession;
import app.selmenix.coroutines.CustomerPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SelmeNixSessionTest {

    /**
     * toString is overridden so that the session's toString output contains a predictable
     * "session".
     */
    private final ElementsSession session = new ElementsSession() {
        @Override
        public String toString() {
            return "session";
        }
    };
    private final PaymentMethodSaveConsentBehavior consent = new PaymentMethodSaveConsentBehavior() {
    };
    private final CustomerPermissions permissions = new CustomerPermissions() {
    };

    private SelmeNixSession make(List methods, String defaultId) {
        return new SelmeNixSession(session, methods, null, consent, permissions, defaultId, "cus_1", "ek_1");
    }

    @Test
    public void valueSemanticsCoverTheEightFields() {
        SelmeNixSession one = make(Collections.emptyList(), null);
        // An empty immutable list and a new empty ArrayList compare equal, so the list field is
        // compared by content.
        assertEquals(one, make(new ArrayList(), null));
        assertEquals(one.hashCode(), make(new ArrayList(), null).hashCode());
        assertNotEquals(one, make(Collections.emptyList(), "pm_1"));
        // hashCode folds the fields in declaration order as h = 31 * h + fieldHash, starting from
        // the elements session. An empty list hashes to 1 and null fields add 0, which is why some
        // steps are a bare * 31. The trailing * 31 is customerSessionClientSecret, which this
        // constructor leaves null.
        int expected = ((((((session.hashCode() * 31 + 1) * 31) * 31 + consent.hashCode()) * 31 + permissions.hashCode()) * 31
                * 31 + "cus_1".hashCode()) * 31 + "ek_1".hashCode()) * 31;
        assertEquals(expected, one.hashCode());
        // The middle of the string, which holds the consent and permission objects, is not
        // checked.
        assertTrue(one.toString().startsWith("SelmeNixSession(elementsSession=session, paymentMethods=[], savedSelection=null, "));
        assertTrue(one.toString().endsWith(", defaultPaymentMethodId=null, customerId=cus_1, customerEphemeralKeySecret=ek_1, "
                + "customerSessionClientSecret=null)"));
    }

    @Test
    public void withPaymentMethodsCopiesTheRest() {
        SelmeNixSession one = make(Collections.emptyList(), "pm_1");
        ArrayList methods = new ArrayList(Collections.singletonList("pm_2"));
        SelmeNixSession two = SelmeNixSession.withPaymentMethods(one, methods);
        // The new session holds the list that was passed in, not a copy, while the original keeps
        // its own empty list.
        assertSame(methods, two.paymentMethods);
        assertEquals(make(methods, "pm_1"), two);
        assertEquals(Collections.emptyList(), one.paymentMethods);
    }

    @Test
    public void nullChecksNameTheField() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> new SelmeNixSession(session, Collections.emptyList(), null, consent, permissions, null, null, "ek_1"));
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("customerId"));
    }
}
