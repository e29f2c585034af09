/*
 * Exercises LambdaDispatcher, where a case number picks one of many small bodies that runs against
 * a single state object and returns its value. run builds a dispatcher and invokes it at once, so
 * each assertion sees the result of one case. The cases cover saved-state session updates, reading
 * flags and holders, Android services and preferences, releasing resources, building the card
 * metadata bundle from a stored publishable key, and resuming frame awaiters. The publishable key
 * config is static, so that test resets it at both ends.
 */
package app.internal

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import cardmetadata.Analytics
import cardmetadata.EventBufferImpl
import cardmetadata.NoOpEventBuffer
import config.PublishableKeyConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable
import network.PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.ClearHolder
import session.IdentifiedSession
import session.UnidentifiedSession
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun run(case: Int, state: Any?) = LambdaDispatcher(case, state)()

    @Test
    fun savedStateSessionAndSimpleValues() {
        // A saved state whose one entry, under the key the code reads, is the given session.
        class Saved(var session: Any) : androidx.lifecycle.i0_2() {
            /**
             * Records the key that was read, so the write can be checked against it; c asserts
             * that the session is written back under the same key.
             */
            var key: String? = null
            override fun a(key: String): Any? = session.also { this.key = key }
            override fun c(value: Any?, key: String) { assertEquals(this.key, key); session = value!! }
        }
        val handle = Saved(IdentifiedSession("old"))
        // Case 1 replaces an identified session with one whose id is the current session id.
        run(1, handle)
        assertEquals(analytics.SessionIdStore.sessionId.toString(), (handle.session as IdentifiedSession).id)
        handle.session = UnidentifiedSession
        // An unidentified session is written back as the same object.
        run(1, handle)
        assertSame(UnidentifiedSession, handle.session)

        assertEquals(true, run(0, FlagHolder(MutableStateFlow(true))))
        // Case 3 uppercases the items and removes duplicates into a set.
        assertEquals(setOf("VISA", "MASTERCARD"), run(3, sheet.ItemsHolder(listOf("visa", "VISA", "mastercard"))))
        val events = sheet.ViewModelHolder()
        run(4, events)
        // Case 4 emits Flag(true) as the latest event.
        assertEquals(sheet.Flag(true), events.events.last.value)
        val holder = sheet.StateHolder()
        holder.state = c0.h0_2(snapshot.StateSnapshot(content.LoadingContent), null)
        // Case 5 is true while the state holds a loading snapshot and false when it holds null.
        assertEquals(true, run(5, holder))
        holder.state = c0.h0_2(null, null)
        assertEquals(false, run(5, holder))
        assertEquals(true, run(21, providers.Provider(c0.h0_2(true, null))))
        assertEquals(geometry.PackedOffset(7L), run(15, runtime.OffsetState(geometry.PackedOffset(7L))))
        val density = units.ScreenDensity { 2f }
        // Case 17 converts 8 at density 2 to 16; case 16 gives 32 through a holder with the same
        // density.
        assertEquals(16f, run(17, density))
        assertEquals(32f, run(16, widgets.ScopeHolder(density)))
    }

    @Test
    fun androidPieces() {
        // Case 2 opens the preferences file DefaultPrefsRepository, shown by reading the written
        // value back through the context.
        val prefs = run(2, prefs.ContextHolder(context)) as android.content.SharedPreferences
        prefs.edit().putInt("n", 1).commit()
        assertEquals(1, context.getSharedPreferences("DefaultPrefsRepository", 0).getInt("n", 0))
        val view = View(context)
        // Cases 6 and 7 fetch the input method service and create an input connection for the
        // view.
        assertTrue(run(6, input.ViewHolder(view)) is InputMethodManager)
        assertTrue(run(7, input.ConnectionHolder(view)) is BaseInputConnection)
        val store = ViewModelStore()
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
        // Case 26 returns the same object for two calls with the same owner.
        assertSame(run(26, owner), run(26, owner))
    }

    @Test
    fun statefulHolders() = runBlocking {
        val search = search.ViewModelImpl()
        search.results.post(listOf("a"))
        // Case 10 resets the query to empty and clears the results; case 11 then sets the query to
        // null through the holder.
        run(10, search)
        assertEquals("", search.query.get())
        assertNull(search.results.value)
        search.query.set("q")
        run(11, ClearHolder(search))
        assertNull(search.query.get())
        // Cases 12 and 13 attach the presenter, return true and cause exactly one update.
        for (presenter in listOf(presenters.RequestPresenter().apply { pending = 1 }, presenters.DialogPresenter())) {
            assertEquals(true, run(if (presenter is presenters.RequestPresenter) 12 else 13, presenter))
            assertTrue(presenter.isAttached)
            assertEquals(1, presenter.updates)
        }
        val request = presenters.RequestPresenter().apply { pending = 1 }
        // Case 12 also clears a pending value.
        run(12, request)
        assertNull(request.pending)
        // A lazy job shows whether case 14 starts it: with false it stays inactive, with true it
        // is started.
        val task = launch(start = CoroutineStart.LAZY) {}
        run(14, concurrency.StructuredConcurrencyController(false, task))
        assertFalse(task.isActive)
        run(14, concurrency.StructuredConcurrencyController(true, task))
        assertTrue(task.isActive || task.isCompleted)
        val owner = widgets.Slot.Owner()
        val registration = widgets.Slot.Registration(owner)
        val keyless = widgets.Slot(null, mutableListOf(null, 1), registration)
        // Case 18 leaves a keyless slot untouched; with a key it removes the null entry and
        // releases the registration to its owner.
        run(18, keyless)
        assertEquals(listOf(null, 1), keyless.list)
        val slot = widgets.Slot("k", mutableListOf(null, 1), registration)
        run(18, slot)
        assertEquals(listOf(1), slot.list)
        assertEquals(listOf(registration), owner.released)
        val handle = resources.ReleasableHandle()
        // Case 22 releases the handle and also accepts null without throwing.
        run(22, handle)
        assertTrue(handle.released)
        run(22, null)
        val liveData = androidx.lifecycle.i_2().apply { m = Job() }
        // Case 25 leaves m null.
        run(25, liveData)
        assertNull(liveData.m)
    }

    @Test
    fun cardMetadataBundleWithAndWithoutAPublishableKey() {
        // The static config is reset so the key is read from preferences, and again at the end so
        // later tests start without it.
        PublishableKeyConfig.instance = null
        // The executor runs tasks inline, so tracked events are in place when run returns.
        val analytics = Analytics(context, { it.run() }, setOf("tag"))
        // With no stored key, case 19 uses a no-op buffer and tracks the unavailable event with
        // pk_undefined.
        val without = run(19, analytics) as cardmetadata.Bundle
        assertTrue(without.buffer is NoOpEventBuffer)
        assertEquals(listOf(CardMetadataPublishableKeyUnavailable to "pk_undefined"), analytics.tracked)
        // Stores the key where case 19 reads it.
        config.ConfigurationPrefs(context).prefs.edit().putString("key_publishable_key", "pk_test").commit()
        // With a key, the buffer reports and sends using it and shares the bundle's memoizee; the
        // available event is tracked and a new static config is published.
        val with = run(19, analytics) as cardmetadata.Bundle
        val buffer = with.buffer as EventBufferImpl
        assertEquals("pk_test", buffer.reporter.publishableKey())
        assertEquals("pk_test", buffer.options.publishableKey)
        assertSame(with.memoizee, buffer.memoizee)
        assertEquals(CardMetadataPublishableKeyAvailable to "pk_test", analytics.tracked.last())
        assertEquals(PublishableKeyConfig("pk_test", null), PublishableKeyConfig.instance)
        PublishableKeyConfig.instance = null
    }

    @Test
    fun frameClockAwaiterCompletesOrFailsAfterShutdown() {
        val driver = runtime.CompositionDriver()
        val awaiter = coroutines.FrameAwaiterImpl()
        driver.addAwaiter(awaiter)
        // Case 28 resumes a registered awaiter.
        run(28, driver)
        assertTrue(awaiter.isCompleted)
        val late = coroutines.FrameAwaiterImpl()
        driver.addAwaiter(late)
        // While the driver is shutting down with a close cause, case 28 throws a
        // CancellationException that carries that cause, removes the awaiter and leaves it
        // unresumed.
        driver.stateFlow.value = runtime.DriverState.ShuttingDown
        driver.closeCause = IllegalStateException("closed")
        try {
            run(28, driver)
            fail()
        } catch (e: CancellationException) {
            assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.message)
            assertSame(driver.closeCause, e.cause)
        }
        assertNull(driver.takeAwaiter())
        assertFalse(late.isCompleted)
    }
}
