/*
 * Exercises the flow and state helpers used by the screens: a flow with an initial value, derived
 * and combined states, scrolling a dispatch owner, and bodies that write into a mutable state.
 * Each coroutine test runs on runBlocking's single thread, so launched collectors progress only
 * when the test yields, which settle does between steps.
 */
package app.flow

import app.dispatch.DispatchOwner
import app.state.MutableValueState
import app.state.StateProducerScope
import app.stripe.flow.TransformingFlow
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the sandbox: kotlinx's exception recovery probes android.os.Build, which fails outside it and
// then fails every later Robolectric test of the same JVM.
@RunWith(RobolectricTestRunner::class)
class StateFlowsTest {

    /**
     * Gives launched coroutines ten turns on the shared thread so a collector can receive a change
     * before the next assertion.
     */
    private suspend fun settle() = repeat(10) { yield() }

    @Suppress("UNCHECKED_CAST")
    private fun state(v: Any?) = c0.h0_2(v, null) as MutableValueState<Any?>

    @Test(timeout = 20000)
    fun awaitCompletionFlowDeliversDistinctValuesAndStopsWhenCancelled() = runBlocking {
        val flow = AwaitCompletionFlow(flowOf(1, 1, 2)) { 5 }
        // The 5 comes from the lambda and is what value and the replay cache hold before anything
        // is collected; the collector gets the source values with the repeated 1 dropped, giving
        // [1, 2].
        assertEquals(5, flow.value)
        assertEquals(listOf(5), flow.replayCache)
        val seen = mutableListOf<Int>()
        val job = launch { flow.collect { seen += it } }
        yield()
        job.cancelAndJoin() // on runBlocking's one thread: only returns if collect suspends
        assertEquals(listOf(1, 2), seen)
    }

    @Test(timeout = 20000)
    fun derivedStatesFollowTheirSources() = runBlocking {
        val text = Dc.b0_2.b("12")
        val digits = Dc.b0_2.b(3)
        val length = Y3.e_2.l0(text) { s: Any? -> (s as String).length }
        val complete = Y3.e_2.Q(length, digits) { l: Any?, d: Any? -> l == d }
        val all = Y3.e_2.P(text, length, complete) { t: Any?, l: Any?, c: Any? -> "$t/$l/$c" }
        // "12" has length 2, which is not the 3 in digits, so complete is false and all reads
        // "12/2/false".
        assertEquals("12/2/false", all.m.a())
        text.setState(null, "123")
        // Setting "123" makes length 3 equal to digits, and complete reflects it without any
        // collector running.
        assertEquals(true, complete.value)
        val five = combineAllStates(text as MutableStateFlow<Any?>, length, digits as MutableStateFlow<Any?>,
            complete, all) { a, b, c, d, e -> listOf(a, b, c, d, e) }
        assertEquals(listOf("123", 3, 3, true, "123/3/true"), five.value)
        val seen = mutableListOf<Any?>()
        val job = launch { all.collect { seen += it } }
        settle()
        text.setState(null, "1234")
        settle()
        job.cancelAndJoin()
        // The first collected value is the one at subscription; the last follows "1234", whose
        // length 4 no longer matches 3.
        assertEquals(listOf("123/3/true", "1234/4/false"), listOf(seen.first(), seen.last()))
        assertEquals(false, mapState(MutableStateFlow(4)) { it == 3 }.value)
    }

    @Test
    fun scrollByAmountMovesTheOffset() = runBlocking {
        val owner = DispatchOwner(40f)
        // Scrolling by the negated offset of 40 reports -40 and leaves the offset at 0.
        assertEquals(-40f, scrollByAmount(owner, -owner.offset.currentValue()))
        assertEquals(0f, owner.offset.currentValue())
    }

    @Test(timeout = 20000)
    fun emitAndForwardBodiesWriteIntoTheState() = runBlocking {
        val target = state(0)
        forward<Any?>({ value = 7 }, target)
        assertEquals(7, target.value)
        val source = MutableStateFlow<Any?>(1)
        val scope = StateProducerScope(target, coroutineContext, 1)
        // Both launches pipe source into target, one through the flow's emit and one through the
        // scope's, and target then follows source changes.
        val first = launch { (source as StateFlow<Any?>).emit(scope) }
        val second = launch { scope.emit(source, AssertionError()) }
        settle()
        assertEquals(1, target.value)
        source.value = 2
        settle()
        assertEquals(2, target.value)
        first.cancelAndJoin()
        second.cancelAndJoin()
    }

    @Test(timeout = 20000)
    fun transformingFlowEmitsWhatItsSinkPassesOn() = runBlocking {
        val state = Dc.b0_2.b(1)
        val seen = mutableListOf<Any?>()
        // The state goes back to 1 after each flow, so each of the two rounds contributes 1 then
        // 2.
        for (flow in listOf(TransformingFlow(state, 4), TransformingFlow(state))) {
            val job = launch { flow.collect { yield(); seen += it } } // the collector suspends on each value
            settle()
            state.setState(null, 2)
            settle()
            job.cancelAndJoin()
            state.setState(null, 1)
        }
        assertEquals(listOf(1, 2, 1, 2), seen)
    }
}
