/*
 * Drives ActionCollector, a flow collector whose behaviour is chosen by an integer case and an
 * owner object. Each test emits single items under runBlocking and checks how the owner reacts.
 * The cases cover activities finishing with results, bank-account and connections-sheet
 * navigation, web-flow state reduction, view visibility, form helpers and mandates, web sign-in,
 * and small bodies such as interaction lists and refreshers. Results are read back through
 * Robolectric shadows, and the result helper finds the one extra whose key ends with a given
 * suffix.
 */
package app.flow

import android.app.Activity
import android.content.Intent
import android.view.View
import app.attestation.AttestationActivity
import app.bankaccount.CollectBankAccountActivity
import app.connections.FinancialConnectionsSheetLiteActivity
import app.connections.FinancialConnectionsSheetNativeActivity
import app.googlepay.GooglePayLauncherActivity
import app.stripe.flow.ActionCollector
import app.view.CardMultilineWidget
import app.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionCollectorTest {

    /**
     * Each emit builds a new collector for the case and owner and blocks until that one item is
     * handled.
     */
    private fun emit(case: Int, owner: Any?, item: Any?) = runBlocking { ActionCollector(case, owner).emit(item) }

    private fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    private fun result(activity: Activity, key: String): Any? =
        shadowOf(activity).resultIntent.extras!!.let { extras -> extras.get(extras.keySet().single { it.endsWith(".$key") }) }

    @Test
    fun activitiesFinishWithTheirResults() {
        // The attestation activity is built without setup. Case 12 sets a custom result code,
        // stores the token under the contract's extra and finishes the activity.
        val attestation = Robolectric.buildActivity(AttestationActivity::class.java).get()
        emit(12, attestation, W6.f_2("token", null))
        assertEquals(4851, shadowOf(attestation).resultCode)
        assertEquals(W6.f_2("token", null), result(attestation, "attestation.AttestationActivityContract.extra_result"))
        assertTrue(attestation.isFinishing)

        // cases 18 and 19: app.passive.challenge.PassiveChallengeActivityTest, through the Activities' own collection
        val googlePay = start(GooglePayLauncherActivity::class.java)
        // A null item leaves the launcher running. A result finishes it with RESULT_OK and puts
        // the result into a serializable extra.
        emit(2, googlePay, null)
        assertFalse(googlePay.isFinishing)
        emit(2, googlePay, H8.q_2("completed"))
        assertEquals(Activity.RESULT_OK, shadowOf(googlePay).resultCode)
        assertEquals(H8.q_2("completed"), shadowOf(googlePay).resultIntent.getSerializableExtra("extra_result"))
        val paymentMethod = start(app.googlepay.GooglePayPaymentMethodLauncherActivity::class.java)
        emit(3, paymentMethod, H8.P_2("pm_1"))
        assertTrue(paymentMethod.isFinishing)
        val launcher = start(app.paymentlauncher.PaymentLauncherConfirmationActivity::class.java)
        emit(8, launcher, U9.d_2("succeeded"))
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun bankConnectionEvents() {
        val account = start(CollectBankAccountActivity::class.java)
        // Case 6 opens the connections sheet for a result, and the configuration lists the secret
        // before pk.
        emit(6, account, O9.e_2("pk", "secret", null, "ctx"))
        val opened = shadowOf(account).nextStartedActivityForResult.intent
        assertEquals(J7.k_2("secret", "pk", null), opened.getSerializableExtra("configuration"))
        val lite = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity::class.java, opened).setup().get()
        // Case 26 loads an auth address into the sheet's web view. It opens a tab address in a
        // custom tab with the title shown and the star button disabled, and on completion it sets
        // the sheet's result.
        emit(26, lite, o8.d_2("https://example.com/auth"))
        assertEquals("https://example.com/auth", shadowOf(lite.G).lastLoadedUrl)
        emit(26, lite, o8.e_2("https://example.com/tab"))
        val tab = shadowOf(lite).nextStartedActivity
        assertEquals("https://example.com/tab", tab.dataString)
        assertEquals(1, tab.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0))
        assertTrue(tab.getBooleanExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", false))
        val done = n8.h_2("acct_1", null)
        emit(26, lite, o8.c_2(done)) // read back by the launcher, which ends the collection with it
        // The sheet's result is delivered to the account activity by hand. Running the looper then
        // lets the account activity finish with the wrapped result.
        shadowOf(account).receiveResult(opened, shadowOf(lite).resultCode, shadowOf(lite).resultIntent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(N9.f_2(done), result(account, "payments.bankaccount.navigation.CollectBankAccountContract.extra_result"))

        val native = start(FinancialConnectionsSheetNativeActivity::class.java)
        // Setting a view effect on the native sheet's state opens that address in a view intent
        // once the looper runs.
        native.z().n { it.copy(viewEffect = z8.i_2("https://example.com/bank")) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val browser = shadowOf(native).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/bank", browser.dataString)
        assertNull((native.z().A.value as x8.b_2).viewEffect) // consumed after it was handled
        // Completing with acct_2 puts that account into the result and finishes the activity.
        z8.u_2.v(native.z(), "acct_2", null, 2)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(n8.h_2("acct_2", null), shadowOf(native).resultIntent.getSerializableExtra("result"))
        assertTrue(native.isFinishing)
    }

    @Test
    fun webFlowResultsReduceTheSheetState() {
        val vm = z8.u_2()
        // Case 29 reduces a success into the map under key k, keeping the url and the true flag. A
        // failure becomes a view effect carrying the error's message, and the last item clears
        // webFlowActive.
        emit(29, vm, O7.N_2(x8.c_2("k", "url", null, true, null, "done")))
        val reduced = (vm.C.value as Map<*, *>)["k"] as x8.b_2
        assertEquals(false, reduced.a)
        assertEquals("url", reduced.b)
        assertTrue(reduced.d)
        emit(29, vm, O7.K_2(IllegalStateException("web")))
        assertEquals(n8.h_2(null, "web"), ((vm.A.value as x8.b_2).viewEffect as z8.h_2).a)
        vm.n { it.copy(webFlowActive = true) }
        emit(29, vm, O7.J_2.a)
        assertFalse((vm.A.value as x8.b_2).webFlowActive)
    }

    @Test
    fun viewsAndStates() {
        val web = start(PaymentAuthWebViewActivity::class.java)
        // Case 22 shows view c for false and hides it for true.
        emit(22, web, false)
        assertEquals(View.VISIBLE, web.A().c.visibility)
        emit(22, web, true)
        assertEquals(View.GONE, web.A().c.visibility)
        val widget = CardMultilineWidget(RuntimeEnvironment.getApplication())
        emit(21, widget, true)
        assertTrue(widget.`getCardBrandView$payments_core_release`().isCbcEligible)

        val shipping = La.O0_2()
        val rates = listOf(m9.b_2(500, m9.b_2.Option("fast")), m9.b_2(0, m9.b_2.Option("fast")))
        // With rates of 500 and 0 for the same option, j reads 500 and the option is listed only
        // once.
        emit(4, shipping, Z6.b_2(rates, rates))
        assertEquals(500, shipping.j.value)
        assertEquals(listOf("fast"), shipping.o.value)

        val field = W9.i0_2()
        // Non-empty text adds a clear icon whose click empties the field. Empty text removes the
        // icon.
        emit(13, field, "abc")
        val icon = field.t.d.value as Ta.B1_2
        assertEquals(2131165512, icon.iconRes)
        field.t.text.k(null, "abc")
        icon.onClick!!.a()
        assertEquals("", field.t.text.value)
        emit(13, field, "")
        assertNull(field.t.d.value)

        val signUp = Y8.k_2()
        emit(15, signUp, Y8.M_2("a@b.c", null, null))
        assertEquals(Y8.M_2("a@b.c", null, null), (signUp.t.value as Y8.m).input)
        val toast = ja.G_2()
        // Case 24 with true hides the toast.
        emit(24, toast, true)
        assertFalse((toast.b.value as ja.C_2).visible)

        // The timeout is 60 000 000 000 shifted left once, which is 120 000 000 000. After case 25
        // with 5 000, the UI state holds 5 000, 7 and Active.
        val polling = app.polling.PollingViewModel(app.polling.PollingArgs("pi_secret", 60_000_000_000L shl 1, 0, 7,
            null, null), server.PaymentsServer.shared)
        emit(25, polling, yc.a_2(5_000))
        assertEquals(app.polling.PollingUiState(5_000, 7, app.polling.PollingState.Active, false), polling.uiState.value)
    }

    @Test
    fun formHelpersAndMandates() {
        val saved = androidx.lifecycle.i0_2()
        val seen = mutableListOf<Any?>()
        val helper = V9.k_2({ seen += it; Unit }, saved, V9.k_2.Reporter())
        val card = da.q_2(m9.O2("pm_1", "card", null, false, null))
        helper.setFormState("card", V9.w_2.b)
        // Every emitted selection, including duplicates and null, reaches the callback in order.
        // The completed card form is recorded once and saved under
        // previously_completed_payment_form.
        emit(9, helper, card)
        emit(9, helper, card)
        emit(9, helper, null)
        assertEquals(listOf(card, card, null), seen)
        assertEquals(listOf("card"), helper.i.completed)
        assertEquals("card", saved.a("previously_completed_payment_form"))

        val mandate = V9.E_2("Shop") { false }
        // A SEPA debit method sets the mandate for the merchant name and sets isSepa. Null clears
        // isSepa.
        emit(10, mandate, da.q_2(m9.O2("pm_2", "sepa_debit", null, false, null)))
        assertEquals(da.SepaMandate("Shop"), mandate.mandate.value)
        assertEquals(true, mandate.isSepa.value)
        emit(10, mandate, null)
        assertEquals(false, mandate.isSepa.value)

        val options = links.LinkController(listOf("", "US", "CA"), null)
        val country = Ta.J0_2(Ta.W_2(options, null))
        emit(17, Ta.K0_2(country), "CA")
        assertEquals("CA", country.x())
        emit(17, Ta.K0_2(country), "US")
        assertEquals("CA", country.x()) // only a blank value is replaced
        // Unlike case 17, case 23 does replace CA with US.
        emit(23, ga.C_2(country), "US")
        assertEquals("US", country.x())
        val phone = e9.s_2()
        emit(20, phone, "5551234")
        assertEquals("5551234", phone.saved.value)
    }

    @Test
    fun webSignInActions() {
        val results = Dc.b0_2.b(null)
        val web = W9.A0_2(N.C0_2(15, results))
        web.u.k(null, W9.b_2("s", V9.e0_2("https://a"), "e@x", null))
        // A new url keeps the session and email and publishes all four fields as a map result.
        // W9.l() gives a Ta.v_2 result, and null leaves the stored url unchanged.
        emit(14, web, W9.k_2(V9.e0_2("https://b")))
        assertEquals(W9.b_2("s", V9.e0_2("https://b"), "e@x", null), web.u.value)
        assertEquals(Ta.w_2(mapOf("session" to "s", "url" to "https://b", "email" to "e@x", "return_url" to null)),
            results.value)
        emit(14, web, W9.l())
        assertTrue(results.value is Ta.v_2)
        emit(14, web, null)
        assertEquals("https://b", (web.u.value as W9.b_2).m!!.url)
    }

    @Test
    fun libraryBodies() {
        val scale = O0.C0_2()
        emit(5, scale, 0.5f)
        assertEquals(0.5f, scale.scaleFactor)
        val consumed = mutableListOf<Any?>()
        emit(1, J2.i_2 { consumed += it }, "x")
        emit(27, nc.c_2 { consumed += it; Unit }, ba.a_2(n8.h_2(null, null)))
        assertEquals(listOf("x", ba.a_2(n8.h_2(null, null))), consumed)

        val interactions = m0.p_2()
        val press = E.l()
        // Case 16 adds each interaction and then removes it when given the item built from it, for
        // both pairs.
        emit(16, interactions, press)
        assertEquals(listOf(press), interactions)
        emit(16, interactions, E.m(press))
        assertTrue(interactions.isEmpty())
        val focus = E.d_2()
        emit(16, interactions, focus)
        emit(16, interactions, E.e_2(focus))
        assertTrue(interactions.isEmpty())

        val refresher = U1.J_2()
        // Case 7 counts a refresh only when s.current is set.
        emit(7, refresher, Unit)
        assertEquals(0, refresher.refreshes) // idle
        refresher.s.current = "busy"
        emit(7, refresher, Unit)
        assertEquals(1, refresher.refreshes)
        val item = qa.w_2(kotlinx.coroutines.Dispatchers.Default)
        // Case 28 marks the item as shown, and case 11 only needs to complete on a bare view.
        emit(28, item, Unit)
        assertEquals(true, item.shown.value)
        emit(11, W.n_2(View(RuntimeEnvironment.getApplication())), Unit)
    }
}
