/*
 * Tests for PaymentSelectionViewModel, built through `model` so that each callback appends its
 * name to `calls` and the tests can check which of remove, brand update, set-default, choice and
 * completion ran, and in what order. After each action, `idle` drains the Robolectric main looper
 * so posted work finishes before the assertions. The last test checks that StateOwner's collectors
 * pass every flow value to its action under the expected index.
 */
package app.paymentsheet

import android.os.Looper
import app.dispatch.DispatchOwner
import app.filters.BrandFilter
import app.model.CardBrandType
import app.model.PaymentMethod
import app.saved.AddressCollectionSetting
import app.saved.BrandChoice
import app.saved.CardDetails
import app.saved.SavedPaymentMethodDisplay
import app.saved.SepaDetails
import app.text.PlainText
import app.text.ResourceText
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentSelectionViewModelTest {
    /**
     * JUnit makes a new instance for each test, so this log starts empty in every test.
     */
    private val calls = mutableListOf<String>()
    /**
     * Expiry month 1 of 2020 with two networks makes this card both expired and multi-brand in
     * `derivedValues`.
     */
    private val card = PaymentMethod.Card(1, 2020, PaymentMethod.Networks(listOf("visa", "cartes_bancaires")))

    /**
     * `brandResult` defaults to success with the displayed payment method. A null `removeError`
     * makes the remove callback report success, and a Throwable makes it report that error.
     */
    private fun model(
        details: SavedPaymentMethodDisplay = SavedPaymentMethodDisplay(PaymentMethod("pm", card), CardDetails(card)),
        allowsSetDefault: Boolean = true,
        brandResult: Result<PaymentMethod> = Result.success(details.paymentMethod),
        removeError: Throwable? = null,
    ) = PaymentSelectionViewModel(
        false, true, details, BrandFilter(), AddressCollectionSetting.Automatic, emptySet(), allowsSetDefault,
        null, false, true,
        { calls += "remove"; removeError },
        { _, choice -> calls += "brand ${choice.brand}"; brandResult },
        { calls += "default"; Result.success(Unit) },
        { calls += "choice $it" },
        { calls += "complete" },
    )

    /**
     * Runs every task queued on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun derivedValues() {
        val vm = model(allowsSetDefault = false)
        assertTrue(vm.hasMultipleBrands)
        assertTrue(vm.isExpiredCard)
        // two networks make the card editable: no expired message
        assertNull(vm.errorText.value)
        // With a single network the card has no brand to edit, so the expired-card message appears
        // in `errorText`.
        val single = PaymentMethod.Card(1, 2020, PaymentMethod.Networks(listOf("visa")))
        val expired = model(SavedPaymentMethodDisplay(PaymentMethod("pm", single), CardDetails(single)), false)
        assertFalse(expired.hasMultipleBrands)
        assertEquals(UpdateInteractor.expiredCardMessage, expired.errorText.value)
        // A brand named in the filter's set is reported as not accepted.
        assertFalse(BrandFilter(setOf(CardBrandType.CartesBancaires)).isAccepted(CardBrandType.fromCode("cartes_bancaires")))
        val sepa = model(SavedPaymentMethodDisplay(PaymentMethod("pm"), SepaDetails("3000")))
        assertEquals(ResourceText(2131886705), sepa.savedMethodLabel)
    }

    @Test
    fun saveWithFailingBrandUpdateKeepsTheChoice() {
        // The brand update fails, so save must stop before the set-default and completion
        // callbacks.
        val vm = model(brandResult = Result.failure(IllegalStateException("declined")))
        vm.cardBrandChoice.value = BrandChoice(CardBrandType.CartesBancaires)
        assertTrue(vm.state.value.isSaveEnabled)
        vm.handleViewAction(SaveAction)
        idle()
        // Only the brand callback ran. The failure kept "default" and "complete" out of the log.
        assertEquals(listOf("brand CartesBancaires"), calls)
        assertEquals(ResourceText(2131886778), vm.errorText.value)
        assertEquals(StateHolder.Idle, vm.status.value)
        // The chosen brand is left in place after the failed save rather than cleared.
        assertEquals(BrandChoice(CardBrandType.CartesBancaires), vm.cardBrandChoice.value)
    }

    @Test
    fun saveWithBothSucceedingCompletes() {
        val vm = model()
        vm.cardBrandChoice.value = BrandChoice(CardBrandType.Visa)
        // Turning the default toggle on is what makes save also call the set-default callback.
        vm.handleViewAction(DefaultToggleAction(true))
        assertTrue(vm.setAsDefaultEnabled.value)
        vm.handleViewAction(SaveAction)
        idle()
        // On success the steps run strictly as brand update, then set-default, then completion,
        // and the brand choice is then reset to null.
        assertEquals(listOf("brand Visa", "default", "complete"), calls)
        assertNull(vm.cardBrandChoice.value)
        assertEquals(StateHolder.Idle, vm.state.value.status)
    }

    @Test
    fun removeShowsItsErrorAndBrandOptionsSendAnEvent() {
        val vm = model(removeError = IllegalStateException("cannot remove"))
        vm.handleViewAction(RemovePaymentMethodAction)
        idle()
        assertEquals(listOf("remove"), calls)
        // The remove error surfaces as PlainText of the exception's message, not as a resource
        // string.
        assertEquals(PlainText("cannot remove"), vm.errorText.value)
        assertEquals(StateHolder.Idle, vm.status.value)
        vm.handleViewAction(ShowBrandOptionsAction)
        // `tryReceive` does not suspend, so the event must already be queued when the action
        // returns.
        assertEquals(OptionsShownEvent, vm.eventSink.events.tryReceive().getOrNull())
    }

    /**
     * The timeout stops the test if a collector never lets `runBlocking` finish.
     */
    @Test(timeout = 20000)
    fun collectorsPassEachValueToTheOwnersAction() = runBlocking {
        val seen = mutableListOf<Pair<Int, Any?>>()
        // Eight flows, each starting with its own index as its value.
        val states = List(8) { MutableStateFlow<Any?>(it) }
        val owner = StateOwner(states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7]) { n, v ->
            seen += n to v
        }
        val jobs = owner.launchIn(this)
        // Yielding on the single `runBlocking` thread lets the launched collectors start and take
        // their initial values.
        repeat(10) { yield() }
        states[0].value = "a"
        // Expected: flow 0 reports as index 2 ("a"), and a change to flow 5 re-emits the combined
        // triple under index 6, giving Triple(4, "b", 6).
        states[5].value = "b"
        repeat(10) { yield() }
        // StateFlow collection never completes, so the jobs must be cancelled for `runBlocking` to
        // return.
        jobs.forEach { it.cancelAndJoin() }
        // Comparing as a set ignores the order in which collectors ran.
        assertEquals(
            setOf(2 to 0, 3 to 1, 4 to 2, 5 to 3, 6 to Triple(4, 5, 6), 7 to 7, 2 to "a", 6 to Triple(4, "b", 6)),
            seen.toSet(),
        )
        val scroll = DispatchOwner(40f)
        RunDelayedSuspend(scroll)
        // The offset starts at 40f and reads 0 once RunDelayedSuspend has run.
        assertEquals(0f, scroll.offset.currentValue())
    }
}
