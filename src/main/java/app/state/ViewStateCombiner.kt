package app.state

import app.paymentsheet.EditViewState
import app.paymentsheet.PaymentSelectionViewModel
import app.paymentsheet.StateHolder
import app.saved.BrandChoice
import app.text.ResolvableText

/**
 * Builds the edit screen's state from its five parts (kind 4, the only one): saving is possible
 * while idle when the method can be saved and a brand was chosen or set-as-default was newly checked.
 */
class ViewStateCombiner(val kind: Int, val owner: PaymentSelectionViewModel) :
    (ResolvableText?, StateHolder, Boolean, Boolean, BrandChoice?) -> EditViewState {

    override fun invoke(
        errorText: ResolvableText?,
        status: StateHolder,
        setAsDefaultChecked: Boolean,
        setAsDefaultEnabled: Boolean,
        brandChoice: BrandChoice?,
    ): EditViewState = EditViewState(
        errorText,
        status,
        setAsDefaultChecked,
        owner.canSave && status == StateHolder.Idle && (brandChoice != null || setAsDefaultEnabled),
        brandChoice,
    )
}
