package app.view

import android.content.Context
import android.widget.FrameLayout
import android.widget.ListPopupWindow

/** Shows a card's brand; [isCbcEligible] lets the user choose among the card's brands, listed by the popup [n]. */
class CardBrandView(context: Context) : FrameLayout(context) {
    @JvmField
    val n = ListPopupWindow(context).also { it.anchorView = this }

    var isCbcEligible = false
}
