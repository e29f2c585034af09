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

import hostapp.InMemoryCustomerData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetActivityTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theSheetListsTheMethodsRemovesOneAndFinishesWithTheResultOnceHidden() {
        InMemoryCustomerData.sample().install();
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        Composition screen = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        idle(100);
        assertNotNull(screen.find("card pm_1"));
        screen.find("Edit").click();
        screen.find("Remove").click();
        idle(600);
        assertNull(screen.find("card pm_1"));
        assertNotNull(screen.find("card pm_2"));
        assertFalse(activity.isFinishing());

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
    public void withoutAHostTheSheetSaysSoAndFinishesFailed() {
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
