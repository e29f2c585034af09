package app.view

import android.content.Context
import android.widget.FrameLayout

/** Shows a card's brand; [isCbcEligible] lets the user choose among the card's brands. */
class CardBrandView(context: Context) : FrameLayout(context) {
    var isCbcEligible = false
        private set

    fun setCbcEligible(eligible: Boolean) {
        isCbcEligible = eligible
    }
}
