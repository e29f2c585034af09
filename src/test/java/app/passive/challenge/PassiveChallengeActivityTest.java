/*
 * Drives the passive challenge Activity and its warmer Activity under Robolectric, building launch
 * Intents from challenge arguments and reading the parcelled result back from each finished
 * Activity. The `challenge` helper launches the Activity, polls the main looper until the view
 * model publishes a result, then checks the result code and pulls out the payload. The tests use
 * it to check a successful token and a rejected site key, and that the warmer records its site key
 * before it finishes.
 */
package app.passive.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.passive.challenge.warmer.PassiveChallengeWarmerActivity;
import captcha.PassiveCaptcha;
import java.util.Collections;
import m9.c2_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeActivityTest {

    /**
     * Wraps the site key and rqdata with a fixed test publishable key and one product usage tag,
     * so only the target Activity class and the challenge parameters vary between launches.
     */
    private static Intent intent(Class<? extends Activity> activity, String siteKey, String rqdata) {
        PassiveChallengeArgs args = new PassiveChallengeArgs(new c2_2(siteKey, rqdata), "pk_test",
                Collections.singleton("PaymentSheet"));
        return PassiveChallengeActivity.intent(RuntimeEnvironment.getApplication(), activity, args);
    }

    /** The result as the caller's contract reads it from the result Intent. */
    static <T extends android.os.Parcelable> T result(Activity activity, int code, Class<T> type) {
        // The result code is asserted before the extras are read, so a wrong code fails with a
        // clear message instead of a lookup error.
        assertEquals(code, shadowOf(activity).getResultCode());
        android.os.Bundle extras = shadowOf(activity).getResultIntent().getExtras();
        // The extra is found by its key suffix, so any contract prefix matches; findFirst().get()
        // throws NoSuchElementException if no key ends with that suffix.
        return extras.getParcelable(extras.keySet().stream().filter(key -> key.endsWith("Contract.extra_result")).findFirst().get(), type);
    }

    /** Runs the challenge Activity until it finishes with its result. */
    static Object challenge(String siteKey, String rqdata) throws InterruptedException {
        PassiveChallengeActivity activity = Robolectric.buildActivity(PassiveChallengeActivity.class,
                intent(PassiveChallengeActivity.class, siteKey, rqdata)).setup().get();
        l viewModel = (l) activity.viewModel.getValue();
        assertTrue(activity.view.composition.find("Checking…") != null);
        // The view model must be the very instance stored under the ViewModelProvider default key
        // for that class, which shows the Activity did not build a second one.
        assertSame(viewModel, activity.m().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + l.class.getName()));
        // Polls at most 500 times with a 10 ms sleep each, about five seconds in all, and idles
        // the main looper between sleeps so work posted back to the main thread can run; it stops
        // early once a result appears.
        for (int i = 0; i < 500 && viewModel.result.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs what was posted after the last poll, so the Activity has set its
        // result before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return result(activity, 4638, PassiveChallengeResult.class);
    }

    @Test
    public void challengeAnswersWithTheTokenOfItsSiteKey() throws Exception {
        // The expected token is built from both challenge parameters: "site_1" and "rq" give
        // "P1_site_1.rq". A blank site key yields a failure instead.
        assertEquals(new SuccessResult("P1_site_1.rq"), challenge("site_1", "rq"));
        FailedResult failed = (FailedResult) challenge(" ", null);
        assertEquals("Invalid site key", failed.error.getMessage());
    }

    @Test
    public void warmerWarmsTheSiteKeyUp() {
        PassiveChallengeWarmerActivity activity = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class,
                intent(PassiveChallengeWarmerActivity.class, "site_2", null)).setup().get();
        // Warming has already happened by the end of setup, while the result is read only after
        // the main looper is idled.
        assertTrue(PassiveCaptcha.shared.warmed.contains("site_2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(e7.e_2.a, result(activity, 4639, e7.e_2.class));
    }
}
