/*
 * Checks SwitchFunction, where a kind number picks one small conversion: safe casts, values read
 * from composition locals, restorers for saved lists and offsets, query and match formatting, and
 * pointer, semantics and drawing helpers. f builds a fresh SwitchFunction for each call and passes
 * the argument to l, so no state carries from one kind to the next. failure turns a thrown
 * exception into a value, so tests can check its type or message.
 */
package app.functions

import android.content.pm.PackageManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchFunctionTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun f(kind: Int, argument: Any?) = SwitchFunction(kind).l(argument)

    private fun failure(block: () -> Unit) = runCatching(block).exceptionOrNull()

    @Test
    fun dispatcherKeySafeCast() {
        val dispatcher = scheduling.SharedScheduler(Dispatchers.Default)
        // Kind 0 hands back a scheduler unchanged, but returns null for an element whose key is
        // CoroutineName.
        assertSame(dispatcher, f(0, dispatcher))
        assertNull(f(0, object : dc.f_2 {
            override val key: CoroutineContext.Key<*> get() = CoroutineName
        }))
    }

    @Test
    fun overscrollFactoryAndBringIntoViewSpecFromLocals() {
        val density = k1.c_2 { 2f }
        // The locals supply the application context and a density of 2.
        val locals = mapOf<c0.B_2, Any?>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to app, O0.o0_2.h to density)
        // Kind 4 builds an overscroll factory that keeps the given density; the expected glow
        // colour puts 0xFF666666 in the high 32 bits of the packed value.
        val factory = f(4, c0.m0_2(locals)) as B.v_2
        assertSame(density, factory.density)
        assertEquals(0xFF666666L shl 32, factory.glowColor)
        // Adding a null value under one more local makes kind 4 return null instead of a factory.
        assertNull(f(4, c0.m0_2(locals + (B.B0_2.a to null))))
        assertSame(D.c_2.c, f(14, c0.m0_2(locals)))
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        // Kind 14 switches to the other spec once the leanback (TV) system feature is reported.
        assertSame(D.f_2.b, f(14, c0.m0_2(locals)))
    }

    @Test
    fun restoresQueriesAndSelectors() {
        assertEquals(5f, (f(6, 5) as B.N0_2).offset.value)
        // Kind 24 restores list state from [index, offset]; a one-element list throws
        // IndexOutOfBoundsException because both positions are read.
        val list = f(24, listOf(2, 7)) as I.z_2
        assertEquals(2 to 7, list.firstVisibleItemIndex to list.firstVisibleItemScrollOffset)
        assertTrue(failure { f(24, listOf(2)) } is IndexOutOfBoundsException)
        // Kind 12 joins the name and value with =.
        assertEquals("q=1", f(12, Zb.j_2("q", "1")))
        val match = Regex("b+").find("abbc")!!
        // Kind 99 returns the matched text, bb from abbc.
        assertEquals("bb", f(99, object : xc.i_2, MatchResult by match {}))
        val metadata = j9.E_2()
        // Kind 20 returns null until metadata.A is set, and then returns the wrapped string.
        assertNull(f(20, metadata))
        metadata.A = j9.p_2("remove")
        assertEquals("remove", f(20, metadata))
        assertEquals("v", f(22, Fa.c_2("v")))
        assertEquals("card", f(21, H9.u_2("Mandate", "text", "card")))
        val items = listOf("a")
        assertSame(items, f(27, qa.y_2(items)))
        assertNull(f(23, 1))
        // Kind 23 gives null for an Int, while kind 3 throws NullPointerException on null.
        assertTrue(failure { f(3, null) } is NullPointerException)
        // Kinds 9 and 10 both reject this state: 9 with a message about InlineSignUpViewState
        // updates, 10 with IllegalStateException.
        assertTrue(failure { f(9, Y8.m(null, false, false, null)) }!!.message!!.endsWith("should not receive `InlineSignUpViewState` updates"))
        assertTrue(failure { f(10, Y8.m(null, false, false, null)) } is IllegalStateException)
        var changed = false
        // Kind 1 runs the callback it is given.
        f(1, N0.M_2 { changed = true })
        assertTrue(changed)
    }

    @Test
    fun pointerFiltersSemanticsAndDrawing() {
        // Kinds 15 and 16 filter the wrapped value: 2 passes 15 but not 16, while 1 passes 16.
        assertEquals(true, f(15, H0.v_2(2)))
        assertEquals(false, f(16, H0.v_2(2)))
        assertEquals(true, f(16, H0.v_2(1)))
        val semantics = V0.k_2()
        // Kinds 5 and 17 both write into the same semantics, which then hold ProgressBarRangeInfo
        // and Heading.
        f(5, semantics)
        f(17, semantics)
        assertSame(V0.g_2.c, semantics.values["ProgressBarRangeInfo"])
        assertTrue(semantics.values.containsKey("Heading"))
        val scope = x0.d_2()
        f(18, scope)
        // Kind 18 draws exactly one rounded rectangle, which the scope records as text.
        assertEquals("roundRect color=ffe0e0e000000000 topLeft=0 size=all corner=4100000041000000", scope.drawn.single())
    }
}
