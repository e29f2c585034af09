/*
 * Tests PollingViewModel against `PaymentsServer.shared`, with JSON answers queued for each client
 * secret. `pass` moves the Robolectric main-looper clock forward and then waits briefly for
 * background polls to post back. The tests cover the countdown to Failed, ending on the intent's
 * status, and a lifecycle observer that holds the poll job in `cancelHolder.job` only while
 * started.
 */
package app.polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PaymentsServer;

@RunWith(RobolectricTestRunner.class)
public class PollingViewModelTest {

    static long seconds(long count) {
        // Duration's raw long form is nanoseconds shifted left by one, so 1 second becomes
        // 2,000,000,000.
        return TimeUnit.SECONDS.toNanos(count) << 1;
    }

    static PollingViewModel viewModel(String secret, long limitSeconds, String... answers) {
        // Answers are queued only when some are given. Without any, the secret gets no status from
        // the server.
        if (answers.length > 0) {
            PaymentsServer.shared.answer(secret, answers);
        }
        // Initial delay of one second and CTA text 7, which the state equality checks below rely
        // on.
        return new PollingViewModel(new PollingArgs(secret, seconds(limitSeconds), seconds(1), 7, null, null), PaymentsServer.shared);
    }

    static PollingUiState state(PollingViewModel viewModel) {
        return (PollingUiState) viewModel.uiState.getValue();
    }

    /** Lets the clock pass, then waits for work on other threads to come back to the main thread. */
    static void pass(long seconds, BooleanSupplier done) throws InterruptedException {
        // `idleFor` advances the clock and runs every task that falls due within the interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // Waits at most 300 × 5 ms, about 1.5 s, for `done`. A supplier that always returns false
        // simply uses the whole wait.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void timeLimitCountsDownToFailed() throws Exception {
        PollingViewModel viewModel = viewModel("pi_time", 3);
        // A supplier that returns true at once skips the wait, so only timer work is tested here.
        pass(1, () -> true);
        assertEquals(new PollingUiState(seconds(2), 7, PollingState.Active, false), state(viewModel));
        pass(2, () -> true);
        // With a 3-second limit, one second leaves 2 s and Active, and two more seconds reach 0
        // and Failed.
        assertEquals(new PollingUiState(0, 7, PollingState.Failed, false), state(viewModel));
    }

    @Test
    public void pollingEndsWithTheIntentsStatus() throws Exception {
        PollingViewModel succeeds = viewModel("pi_ok", 60, "{\"status\":\"processing\"}", "{\"status\":\"succeeded\"}");
        // Polling starts only on `resumePolling`. The first answer, "processing", keeps the state
        // Active.
        succeeds.resumePolling();
        pass(1, () -> false);
        assertEquals(PollingState.Active, state(succeeds).pollingState);
        pass(3, () -> state(succeeds).pollingState != PollingState.Active);
        assertEquals(PollingState.Success, state(succeeds).pollingState);

        // "requires_payment_method" ends polling as Failed and clears the job.
        PollingViewModel fails = viewModel("pi_failed", 60, "{\"status\":\"requires_payment_method\"}");
        fails.resumePolling();
        assertNotNull(fails.cancelHolder.job);
        pass(1, () -> fails.cancelHolder.job == null);
        assertEquals(PollingState.Failed, state(fails).pollingState);
        assertNull(fails.cancelHolder.job);
    }

    @Test
    public void observerPollsWhileStarted() {
        PollingViewModel viewModel = viewModel("pi_owner", 60);
        LifecycleOwner owner = testing.Lifecycles.owner();
        owner.getLifecycle().addObserver(new PollingObserver(viewModel));
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        // Reaching STARTED starts the poll job, and dropping back to CREATED cancels it and sets
        // the holder to null.
        registry.setCurrentState(Lifecycle.State.STARTED);
        assertNotNull(viewModel.cancelHolder.job);
        registry.setCurrentState(Lifecycle.State.CREATED);
        assertNull(viewModel.cancelHolder.job);
    }
}
