/*
 * Drives the customer sheet activity under Robolectric against an in-memory customer host. Each
 * test reads the composed screen from the content view's first ComposeView and advances the main
 * looper by fixed delays so animations and saves can settle. The tests cover three cases: removing
 * a saved method and backing out, filling in and validating the add-card form before saving
 * billing details, and the error screen shown when no host is installed. Each test ends by
 * checking the result intent the activity set.
 */
package app.customersheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import compose.ComposeView;
import compose.Composition;
import compose.Node;

import hostapp.InMemoryCustomerData;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetActivityTest {

    /**
     * Advances the main looper by the given time so that posted work and animations run. The 600
     * ms waits after a remove or a save are what let the list change before it is checked.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theSheetListsTheMethodsRemovesOneAndFinishesWithTheResultOnceHidden() {
        InMemoryCustomerData.sample().install();
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        // The screen is taken from the first child of android.R.id.content, which must be a
        // ComposeView for this cast to work.
        Composition screen = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        idle(100);
        assertNotNull(screen.find("card pm_1"));
        screen.find("Edit").click();
        screen.find("Remove").click();
        idle(600);
        assertNull(screen.find("card pm_1"));
        assertNotNull(screen.find("card pm_2"));
        assertFalse(activity.isFinishing());

        // Backing out is a cancel, yet the activity still finishes with RESULT_OK. No method id
        // comes back because the removed card was the opening selection.
        activity.onBackPressed();
        idle(10);
        assertTrue(activity.isFinishing());
        assertNull("the sheet hid first", screen.find("Column"));
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("canceled", result.getStringExtra("result"));
        assertNull("the opening selection was removed", result.getStringExtra("payment_method_id"));
    }

    @Test
    public void theAddScreensFormChecksItsFieldsAndSavesTheBillingDetailsWithTheNewMethod() {
        InMemoryCustomerData host = InMemoryCustomerData.sample().install();
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        Composition screen = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        idle(100);
        screen.find("+ Add").click();
        List<Node> fields = screen.root.findAll("TextField");
        assertEquals("Email", fields.get(1).get("label"));
        assertEquals("Address line 2 (optional)", fields.get(3).get("label"));
        // Values go to the text fields in order. Index 4 is left blank here and is later set to
        // Springfield, which the save stores as the city.
        String[] values = {"Ada", "ada@example.com", "1 Main St", "", "", "12345", ""};
        for (int i = 0; i < values.length; i++) {
            call(fields.get(i), "onValueChange", values[i]);
        }
        call(screen.find("PhoneNumberField"), "onValueChange", "(202) 555-0123");
        // Focusing and then leaving the blank field at index 4 makes its incomplete error appear.
        // That error keeps Save card disabled, seen as false in the first argument of the
        // clickable modifier.
        call(fields.get(4), "onFocusChanged", true);
        call(fields.get(4), "onFocusChanged", false);
        assertEquals("(202) 555-0123", screen.find("PhoneNumberField").get("text"));
        assertEquals("This field is incomplete.", screen.root.findAll("TextField").get(4).get("error"));
        assertEquals(Boolean.FALSE, screen.find("Save card").modifier("clickable")[0]);
        call(fields.get(4), "onValueChange", "Springfield");
        assertNull(screen.root.findAll("TextField").get(4).get("error"));
        screen.find("Save card").click();
        idle(600);
        assertNotNull(screen.find("card pm_3"));
        java.util.Map<String, String> details = host.paymentMethods.get(2).getBillingDetails();
        assertEquals("+12025550123", details.get("billing_details[phone]"));
        assertEquals("Springfield", details.get("billing_details[address][city]"));
        assertEquals("", details.get("billing_details[address][line2]"));
        assertEquals("US", details.get("billing_details[address][country]"));
    }

    @SuppressWarnings("unchecked")
    private static void call(Node field, String callback, Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field.get(callback)).invoke(value);
        idle(10);
    }

    @Test
    public void withoutAHostTheSheetSaysSoAndFinishesFailed() {
        // Clearing the static host makes the activity start with no customer data, so it can only
        // report failure.
        CustomerSheetHost.installed = null;
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        Composition screen = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        idle(10);
        assertNotNull(screen.find("No customer host is installed"));
        activity.onBackPressed();
        idle(10);
        assertEquals("failed", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
