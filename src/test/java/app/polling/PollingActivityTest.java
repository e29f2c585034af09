/*
 * Drives PollingActivity under Robolectric, starting it from its own intent with PollingArgs and
 * checking the rendered composition, the result code and finishing. `PaymentsServer.shared` gives
 * queued JSON answers for each client secret. `pass` advances the main-looper clock so the
 * countdown and the polls move forward.
 */
package app.polling;

import static app.polling.PollingViewModelTest.pass;
import static app.polling.PollingViewModelTest.seconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PaymentsServer;

@RunWith(RobolectricTestRunner.class)
public class PollingActivityTest {

    static org.robolectric.android.controller.ActivityController<PollingActivity> start(String secret, long limitSeconds) {
        return start(secret, limitSeconds, null);
    }

    static org.robolectric.android.controller.ActivityController<PollingActivity> start(String secret, long limitSeconds, String qr) {
        // The initial delay is one second, the CTA text is the app name, and the QR URL is
        // optional.
        PollingArgs args = new PollingArgs(secret, seconds(limitSeconds), seconds(1), app.main.R.string.app_name, null, qr);
        return Robolectric.buildActivity(PollingActivity.class, PollingActivity.intent(RuntimeEnvironment.getApplication(), args))
                .setup();
    }

    @Test
    public void screenCountsDownAndFinishesWhenThePaymentSucceeds() throws Exception {
        PaymentsServer.shared.answer("pi_screen", "{\"status\":\"processing\"}", "{\"status\":\"succeeded\"}");
        org.robolectric.android.controller.ActivityController<PollingActivity> screen = start("pi_screen", 90);
        PollingActivity activity = screen.get();
        // While running, the activity's lifecycle holds one observer, and after destroy it holds
        // none.
        assertEquals(1, ((androidx.lifecycle.LifecycleRegistry) activity.getLifecycle()).getObserverCount());
        assertNotNull(activity.view.composition.find("Customer sheet"));
        // A 90-second limit is shown as "1:30". Without a QR URL there is no Image node.
        assertNotNull(activity.view.composition.find("1:30"));
        assertNull(activity.view.composition.find("Image"));
        pass(1, () -> false);
        // One simulated second later the clock reads "1:29".
        assertNotNull(activity.view.composition.find("1:29"));
        // Three more seconds cover both polls ("processing", then "succeeded"), after which the
        // activity finishes with RESULT_OK.
        pass(3, activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        screen.pause().stop().destroy();
        assertEquals(0, ((androidx.lifecycle.LifecycleRegistry) activity.getLifecycle()).getObserverCount());
    }

    @Test
    public void screenShowsTheQrCodeFromItsUrl() {
        // The QR URL is rendered as an Image node that is found by that URL.
        assertEquals("Image", start("pi_qr", 60, "https://qr").get().view.composition.find("https://qr").name);
    }

    @Test
    public void cancelAndBackFinishCanceled() throws Exception {
        PollingActivity canceled = start("pi_cancel", 60).get();
        canceled.view.composition.find("Cancel").click();
        // Zero seconds pass; `pass` only waits for the click's effect to reach the main thread.
        pass(0, canceled::isFinishing);
        assertTrue(canceled.isFinishing());
        assertEquals(PollingState.Canceled, ((PollingUiState) canceled.viewModel.uiState.getValue()).pollingState);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(canceled).getResultCode());

        // No answers are queued for this secret, so the two-second limit runs out and the failure
        // text appears.
        PollingActivity failed = start("pi_timeout", 2).get();
        pass(2, () -> false);
        assertNotNull(failed.view.composition.find("The payment was not completed."));
        failed.view.composition.find("Back").click();
        assertTrue(failed.isFinishing());
    }
}
