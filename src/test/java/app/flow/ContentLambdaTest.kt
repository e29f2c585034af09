/*
 * Checks that ContentLambda, built from different argument lists, renders the matching screen when
 * invoked inside a Robolectric composition. Each test builds one, runs it through compose, then
 * looks nodes up by name or text, reads their properties and clicks them to see the passed
 * callbacks fire. The trailing integer differs between screen families, and the same number is
 * reused wherever a test builds that screen again. The bank-connection test instead starts the
 * activity and reads the composition held by its content view.
 */
package app.flow

import app.connections.FinancialConnectionsSheetNativeActivity
import app.stripe.flow.ContentLambda
import compose.Composition
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Composes the lambda once in a new composition on the test application, handing it the
     * composer and 0 for the second parameter.
     */
    private fun compose(body: ContentLambda) = Composition.compose(context) { body.invoke(it, 0) }

    /**
     * Adapts a one-argument block to the two-argument function the content slot takes: the first
     * argument is cast to c0.r_2 and the second ignored, so blocks can call it.j to read values
     * provided by the enclosing content.
     */
    private fun content(block: (c0.r_2) -> Unit) = k0.c_2(1, { c: Any?, _: Any? -> block(c as c0.r_2); Unit })

    private val ignore = { _: Any? -> Unit }

    @Test
    fun themeFromTypographySettings() {
        val sp14 = i7.g_2.s(14)
        val settings = Qa.t_2(400, 500, 600, 1.2f, sp14, sp14, sp14, sp14, sp14, sp14, 2131165512,
            Y0.P_2(0L, 0L, null, c1.j_2(), 0L, 0, 0L, null, 0xFFFFDB), null, null, null, null, null, null)
        var typography: Z.e2_2? = null
        var shapes: Z.A1_2? = null
        val colors = Qa.n_2(Z.P_2(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, true))
        compose(ContentLambda(colors, settings, Qa.o_2(12f), content {
            typography = it.j(Z.f2_2.b) as Z.e2_2
        }, 5))
        // 16.8 is the 14sp size from settings times the 1.2f multiplier (14 × 1.2 = 16.8),
        // compared with a small tolerance for float rounding.
        val body2 = typography!!.j.a
        assertEquals(16.8f, k1.o_2.c(body2.b), 0.001f)
        assertEquals(c1.p_2(listOf(c1.D_2(2131165512))), body2.f) // the font resource's family for every style
        assertEquals(c1.x_2(400), body2.c)
        assertTrue(typography!!.d.a.f is c1.j_2) // but the override style keeps its own family
        assertEquals(c1.x_2(600), typography!!.d.a.c)
        compose(ContentLambda(colors, settings, Qa.o_2(12f), content { shapes = it.j(Z.B1_2.a) as Z.A1_2 }, 5))
        // Qa.o_2(12f) sets the first two shape radii to 12 while the third stays at 0.
        assertEquals(listOf(12f, 12f, 0f), listOf(shapes!!.a.radius, shapes!!.b.radius, shapes!!.c.radius))
    }

    @Test
    fun customerSheetScreens() {
        val events = mutableListOf<Any?>()
        val onEvent = { e: Any? -> events += e; Unit }
        val method = m9.O2("pm_1", "card", null, false, null)
        val list = B7.q0_2(listOf(method))
        // The label function turns the method into "Visa " plus its l field, here "pm_1", which is
        // then found as text.
        val tree = compose(ContentLambda(list, onEvent, { m: Any? -> "Visa " + (m as m9.O2).l }, A7.l("card", null), 1))
        assertTrue(tree.find("Visa pm_1") != null)
        tree.find("+ Add").click()
        assertEquals(listOf(app.customersheet.SheetEvent.Add), events)
        assertEquals("animateContentSize", (tree.find("Column").modifier as compose.ModifierChain).entries[0].name)
        assertTrue(compose(ContentLambda(B7.r0_2("No methods"), onEvent, null, null, 1)).find("No methods") != null)
    }

    @Test
    fun sheetPartsAndLayouts() {
        var confirmed = false
        val sheet = compose(ContentLambda(qa.w_2(kotlinx.coroutines.Dispatchers.Main), H9.u_2("Mandate", "I agree"),
            { confirmed = true; Unit }, { Unit }, 2))
        sheet.find("Confirm").click()
        assertTrue(confirmed)
        assertEquals("I agree", sheet.find("I agree").get("text"))
        assertTrue(sheet.find("Spacer") != null)

        val framed = compose(ContentLambda(Qa.m.Framed, B.H_2(8f), M.f_2.a(4f), content {
            compose.Node.emit(it, "Text", o0.m.a, null, "text", "inside")
        }, 7))
        val column = framed.find("Column")
        assertEquals(8f, column.modifier("padding")[0])
        assertEquals("inside", column.children[0].get("text"))
        // With Qa.m.Plain and no padding argument the Column carries no padding modifier at all,
        // so modifier returns null.
        assertNull(compose(ContentLambda(Qa.m.Plain, null, null, content {}, 7)).find("Column").modifier("padding"))

        val size = c0.h0_2(null, null)
        var seen: Any? = "none"
        // The size state is fed by hand: calling the Box's onGloballyPositioned callback with 320
        // and recomposing makes the provider passed to the last lambda return 320.
        val box = compose(ContentLambda(o0.m.a, size, content {}, U.c_2 { provider, _, _ -> seen = provider.invoke() }, 8))
        @Suppress("UNCHECKED_CAST")
        (box.find("Box").modifier("onGloballyPositioned")[0] as (Any?) -> Unit)(320)
        box.recompose()
        assertEquals(320, seen)
    }

    @Test
    fun bankConnectionPanes() {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).setup().get()
        val root = (activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as compose.ComposeView).composition
        val host = root.find("NavHost")
        assertEquals("h_2", host.get("route"))
        val destinations = host.get("destinations") as Map<*, *>
        // 23 destinations are registered; the five of the bottom-sheet kind are listed in
        // registration order.
        assertEquals(23, destinations.size)
        assertEquals(listOf("x_2", "j_2", "r_2", "v_2", "d_2"), destinations.filterValues { it == "bottomSheet" }.keys.toList())
        root.find("TopAppBar").click()
        assertTrue(activity.isFinishing)

        val chosen = mutableListOf<Any?>()
        val picker = compose(ContentLambda(Q7.k_2(listOf("acct_1", "acct_2")), { a: Any? -> chosen += a; Unit },
            Q7.n_2(null, null, setOf("acct_2")), { Unit }, 4))
        picker.find("acct_1").click()
        assertEquals(listOf("acct_1"), chosen)
        // acct_2 shows as selected because it is in the set passed to Q7.n_2, while the click on
        // acct_1 just reports it to the callback.
        assertEquals(true, picker.find("acct_2").get("selected"))
        assertEquals(true, picker.find("Link accounts").get("enabled"))
        val loading = compose(ContentLambda(Q7.k_2(listOf("acct_1")), ignore, Q7.n_2(null, z8.b_2(), setOf("acct_1")), null, 4))
        // A z8.b_2() in the second slot of Q7.n_2 disables the button even though acct_1 is
        // selected.
        assertEquals(false, loading.find("Link accounts").get("enabled"))
        assertNull(compose(ContentLambda(null, ignore, null, null, 4)).find("AccountPicker"))

        var closed = false
        val error = compose(ContentLambda(U7.e_2(t8.K_2("Bank unavailable")), z8.e_2(true), ignore, { closed = true }, 9))
        error.find("Close").click()
        assertTrue(closed)
        assertTrue(error.find("Bank unavailable") != null)

        val footer = compose(ContentLambda(ignore, C8.y_2("Agree"), { closed = false }, "Terms", 6))
        footer.find("Agree").click()
        // Agree does not call the third callback, so closed keeps the true set by the error pane's
        // Close.
        assertTrue(!closed)
    }

    @Test
    fun verificationAndPaymentMethodRow() {
        val otp = Ta.x0_2(2).b
        val codes = mutableListOf<Any?>()
        val verify = ContentLambda(otp, { Unit }, { Unit }, { c: Any? -> codes += c; Unit }, 10)
        val cells = compose(verify).root.findAll("OtpCell")
        // Each compose(verify) is a new composition over the same otp object, so a code typed in
        // one tree is seen by the next; Verify has no click handler until a code has been entered.
        assertNull(compose(verify).find("Verify").get("onClick"))
        (cells[0].get("onValueChange") as Function1<Any?, Any?>).invoke("42")
        compose(verify).find("Verify").click()
        assertEquals(listOf("42"), codes)

        var clicked = false
        val row = compose(ContentLambda(m9.V_2("card", "Card"), Ta.x1_2(true), La.z0_2 { clicked = true }, f9.U_2(true), 11))
        row.find("Card").click()
        assertTrue(clicked)
    }

    @Test
    fun linkScreenCallbacksReachTheViewModel() {
        val viewModel = L8.F_2(Y9.e_2())
        viewModel.navigate("verify", false, false)
        val state = c0.h0_2(viewModel.F.value, null)
        val tree = compose(ContentLambda(viewModel, Ua.p_2(), state, c0.h0_2(W8.n_2("a@b.c"), null)))
        assertEquals("verify", tree.find("LinkScreen").get("screen"))
        tree.find("Back").click()
        // Back and Close in the composed screen reach the view model: Back leaves sign_up as the
        // one remaining screen and Close records the dismissed result.
        assertEquals(listOf("sign_up"), (viewModel.F.value as L8.A0_2).screens)
        tree.find("Close").click()
        assertEquals("dismissed", (viewModel.F.value as L8.A0_2).result)
    }
}
