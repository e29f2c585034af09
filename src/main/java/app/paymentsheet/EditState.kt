package app.paymentsheet

import app.actions.ViewAction
import app.main.R
import app.results.UpdateOutcome
import app.saved.BrandChoice
import app.text.ResolvableText
import app.text.ResourceText
import app.text.textResource
import app.ui.EditCallback
import java.util.UUID
import kotlinx.coroutines.channels.Channel

/** What an edit screen of a saved payment method is doing. */
enum class StateHolder { Idle, Updating, Removing }

/** The edit screen's state, as ViewStateCombiner builds it. */
data class EditViewState(
    val errorText: ResolvableText?,
    val status: StateHolder,
    val setAsDefaultChecked: Boolean,
    val isSaveEnabled: Boolean,
    val brandChoice: BrandChoice?,
)

/** The edit of one saved payment method. */
interface UpdateInteractor {
    companion object {
        val expiredCardMessage: ResourceText = textResource(R.string.card_expired)
    }
}

/** One edit of a saved payment method, told apart by its id. */
class InteractorSession(val id: String = UUID.randomUUID().toString())

/** How the edit screen is laid out: its header, back and close buttons, and the back callback. */
data class EditOptions(
    val showsHeader: Boolean,
    val showsBackButton: Boolean,
    val showsCloseButton: Boolean,
    val onBack: EditCallback,
)

/** Kind 0: set-as-default is to be sent when the checkbox differs from what the method started with. */
class CheckedStateMapper(val owner: PaymentSelectionViewModel, val kind: Int) : (Boolean) -> Boolean {
    override fun invoke(checked: Boolean): Boolean = checked != owner.initiallySingleUse
}

/** The edit screen's one-off events, kept until the screen receives them. */
class EventSink {
    val events = Channel<Any>(Channel.UNLIMITED)

    fun send(event: Any) {
        events.trySend(event)
    }
}

class EventSinkFactory(val owner: PaymentSelectionViewModel, val kind: Int) : () -> EventSink {
    override fun invoke(): EventSink = EventSink()
}

/** The card-brand options were shown. */
object OptionsShownEvent

object RemovePaymentMethodAction : ViewAction

object SaveAction : ViewAction

object ShowBrandOptionsAction : ViewAction

data class DefaultToggleAction(val isChecked: Boolean) : ViewAction

object NothingUpdated : UpdateOutcome

object UpdateSucceeded : UpdateOutcome

data class UpdateFailed(val message: ResolvableText) : UpdateOutcome
