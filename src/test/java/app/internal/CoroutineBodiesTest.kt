/*
 * Runs small suspend bodies directly inside runBlocking and checks their effects once the state
 * they watch changes: swipe dismissal callbacks, waiting on a sheet's state, OTP codes reaching a
 * handler, finishing manual entry, and holdback exposure logging. Because runBlocking runs
 * everything on one thread, launched collectors only make progress when the test suspends, so
 * settle yields before each check.
 */
package app.internal

import app.events.CompletionEvent
import app.events.EventBus
import app.experiment.ExperimentContext
import app.exposure.ExposureTarget
import app.holdback.HoldbackExposureJob
import app.holdback.HoldbackOwner
import app.logging.Logger
import app.model.FinancialConnectionsSessionManifest.Pane
import app.navigation.NavigationManager
import app.otp.OtpClient
import app.otp.OtpEnteredCollector
import app.otp.OtpHandler
import app.pane.ManualEntryViewModel
import app.pane.completeManualEntry
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CoroutineBodiesTest {

    /**
     * Ten yields give the launched coroutines turns to start collecting before the test looks at
     * results.
     */
    private suspend fun settle() = repeat(10) { yield() }

    @Test
    fun swipeDismissCallsBackOnlyForASwipeDown() = runBlocking {
        for (how in SwipeState.entries) {
            val host = SwipeHost()
            var calls = 0
            // The collector waits for the host's dismissal; its job ends after any dismissal, and
            // only some states reach the callback.
            val job = launch { SwipeDismissCollector(host) { calls++ }(Ac.C_2.adapt(this) as coroutines.LaunchScope) }
            settle()
            assertEquals(0, calls)
            host.dismiss(how)
            job.join()
            // Only SwipedDownByUser reaches the callback; the other states end the job without
            // calling it.
            assertEquals(if (how == SwipeState.SwipedDownByUser) 1 else 0, calls)
        }
        val host = SwipeHost()
        // Three waiters, with modes 0, 1 and 2; the others only finish after the dismissal below.
        val waits = (0..2).map { launch { DelegateCoroutine(host, it)() } }
        settle()
        assertTrue(waits[1].isCompleted) // shown: nothing to wait for
        host.dismiss(SwipeState.Programmatically)
        waits.forEach { it.join() }
    }

    @Test
    fun otpCodesGoToTheHandler() = runBlocking {
        // In this run only texts of length 3 reach the handler: 1 and 12 are dropped, and 124
        // counts as a new code after going back to 12.
        val client = OtpClient(3)
        val codes = mutableListOf<String>()
        val job = launch { OtpEnteredCollector(client, OtpHandler { codes += it })(this) }
        for (text in listOf("1", "12", "123", "12", "124")) {
            client.otpSource.text.value = text
            settle()
        }
        // The collection does not finish by itself, so the job is cancelled before the codes are
        // checked.
        job.cancelAndJoin()
        assertEquals(listOf("123", "124"), codes)
    }

    @Test
    fun manualEntrySetsStateThenNavigatesThenCompletes() = runBlocking {
        val bus = EventBus()
        val viewModel = ManualEntryViewModel(NavigationManager(), bus)
        // Completing sets completed, navigates to the success pane, and sends a completion event
        // with a null payload on the bus.
        completeManualEntry(viewModel)
        assertTrue(viewModel.state.value.completed)
        assertEquals(Pane.MANUAL_ENTRY_SUCCESS, viewModel.navigationManager.destination.value!!.pane)
        assertEquals(CompletionEvent(null), bus.events.first())
    }

    @Test
    fun holdbackExposureIsSentAndAFailureOnlyLogged() = runBlocking {
        val sent = mutableListOf<Map<String, Any?>>()
        val target = ExposureTarget("holdback")
        // The exposure sends one map holding the experiment name, context id and items.
        HoldbackExposureJob(HoldbackOwner(Logger("Holdback")) { sent += it }, target, ExperimentContext("e1"),
            listOf(1))(this)
        assertEquals(listOf(mapOf("experiment" to "holdback", "context" to "e1", "items" to listOf(1))), sent)
        // A sender that throws does not fail the job; one message is logged under the logger's tag
        // instead.
        HoldbackExposureJob(HoldbackOwner(Logger("Holdback")) { throw IllegalStateException("offline") }, target, ExperimentContext("e1"),
            emptyList<Any>())(this)
        assertEquals("Failed to log Global holdback exposure", ShadowLog.getLogsForTag("Holdback").single().msg)
    }
}
