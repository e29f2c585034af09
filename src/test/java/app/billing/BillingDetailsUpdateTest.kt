/*
 * Tests the update-payment view model's save. Unchanged billing details save and close the pane,
 * while changed ones go through the confirmation handler. A failure ends either in uiState.error
 * or, when the signed-in account changed, in the completion handler's error list. model() gives
 * each view model its own account manager over one saved payment detail, and save() clicks update,
 * drains the main looper and checks the end state.
 */
package app.billing

import android.os.Looper
import app.link.AccountState
import app.link.AccountStore
import app.link.LinkAccount
import app.link.LinkAccountManager
import app.link.LinkConfiguration
import app.link.LinkPaymentMethod
import app.link.PaymentDetails
import app.text.PlainText
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingDetailsUpdateTest {
    private val details = PaymentDetails("pd1", "ref", card = mapOf("exp" to "12/30"), billing = mapOf("zip" to "111"))
    private val account = LinkAccount("a@example.com")
    /**
     * Filled by the CompletionHandler of every model built in a test, so errors.single() counts
     * across all of them.
     */
    private val errors = mutableListOf<Throwable>()

    private fun model(billing: Map<String, String> = details.billing, config: Any = LinkConfiguration("Shop"),
                      signedIn: LinkAccount? = account): UpdatePaymentViewModel {
        val manager = LinkAccountManager(AccountStore(MutableStateFlow(AccountState(signedIn))), listOf(details))
        return UpdatePaymentViewModel(
            UpdateState(LinkPaymentMethod(details), "pd1", setAsDefault = true, billingDetails = billing),
            manager, ConfirmationHandler(config, manager), PaneNavigator(), CompletionHandler { errors += it },
        ).also { it.dismissalGuard.canDismiss = true }
    }

    private fun save(vm: UpdatePaymentViewModel) {
        vm.onUpdateClicked()
        shadowOf(Looper.getMainLooper()).idle()
        // canDismiss starts true, and it must be true again after the save, whether the save
        // succeeded or failed.
        assertTrue(vm.dismissalGuard.canDismiss)
        assertFalse(vm.uiState.value.isProcessing)
    }

    @Test
    fun unchangedBillingSavesAndClosesThePane() {
        val vm = model()
        save(vm)
        assertTrue(vm.navigator.isClosed)
        assertNull(vm.uiState.value.error)
        // The saved detail becomes the default because the state was created with setAsDefault =
        // true.
        assertTrue(vm.linkAccountManager.paymentDetails.value.paymentDetails.single().isDefault)
    }

    @Test
    fun changedBillingRunsTheConfirmation() {
        val vm = model(mapOf("zip" to "222"))
        save(vm)
        assertFalse(vm.navigator.isClosed)
        assertNull(vm.uiState.value.error)
        assertEquals(mapOf("zip" to "222"), vm.linkAccountManager.paymentDetails.value.paymentDetails.single().billing)
        // another account signed in meanwhile: the run breaks off and the flow ends with the error
        val other = model(mapOf("zip" to "222"))
        // Signing in another account before saving makes the run end through the completion
        // handler with an error, and uiState.error stays null.
        other.linkAccountManager.accountStore.state.value = AccountState(LinkAccount("b@example.com"))
        save(other)
        assertEquals("Payment details belong to another account", errors.single().message)
        assertNull(other.uiState.value.error)
    }

    @Test
    fun confirmationFailureAndExceptionsShowTheError() {
        // An empty zip is refused by the confirmation with a readable message. A config that is
        // not a LinkConfiguration and a missing account also surface as uiState errors, and none
        // of these three cases reaches the completion handler.
        val vm = model(mapOf("zip" to ""))
        save(vm)
        assertEquals(PlainText("Billing details are incomplete"), vm.uiState.value.error)
        val noLink = model(mapOf("zip" to "222"), config = "not link")
        save(noLink)
        assertTrue(noLink.uiState.value.error is PlainText)
        val signedOut = model(mapOf("zip" to "222"), signedIn = null)
        save(signedOut)
        assertEquals(PlainText("LinkAccount should not be null in billing details update flow"), signedOut.uiState.value.error)
        assertTrue(errors.isEmpty())
    }
}
