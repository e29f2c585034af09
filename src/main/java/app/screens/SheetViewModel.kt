package app.screens

import android.os.Bundle
import unnamed.M_2

/** A view effect of the sheet screen: the URL to open. */
class NavigationEffect(@JvmField val destination: String)

/** What the sheet screen shows: its content (none once closed) and the effect to run. */
class SheetState(@JvmField val viewEffect: NavigationEffect?, @JvmField val content: SheetContent?)

/** The body of the sheet, by the kind of sheet. */
sealed class SheetContent {
    companion object {
        /** The content the arguments describe ("sheet" primary, secondary, generic or alternate), or none. */
        fun from(args: Bundle?): SheetContent? {
            val body = M_2(
                args?.getString("title").orEmpty(), args?.getString("text").orEmpty(),
                args?.getString("url").orEmpty(), args?.getString("confirm").orEmpty(),
            )
            return when (args?.getString("sheet")) {
                "primary" -> PrimarySheetContent(body)
                "secondary" -> SecondarySheetContent(body)
                "generic" -> GenericSheetContent(body)
                "alternate" -> AlternateSheetContent(body)
                else -> null
            }
        }
    }
}

class PrimarySheetContent(@JvmField val body: M_2) : SheetContent()

class SecondarySheetContent(@JvmField val body: M_2) : SheetContent()

class GenericSheetContent(@JvmField val body: M_2) : SheetContent()

class AlternateSheetContent(@JvmField val body: M_2) : SheetContent()

/**
 * The sheet screen's view model, made for a back-stack entry from its arguments: a link clicked in
 * the text becomes a view effect opening it, confirming closes the sheet.
 */
class SheetViewModel(@JvmField val component: N7.b_2, args: Bundle?) :
    z8.C_2(SheetState(null, SheetContent.from(args))) {

    private val state: SheetState get() = o.value as SheetState

    fun handleClickableTextClick(url: String) = set(SheetState(NavigationEffect(url), state.content))

    fun handleConfirmModalClick() = set(SheetState(state.viewEffect, null))

    /** The effect was taken up: it is cleared. */
    fun onViewEffectLaunched() {
        if (state.viewEffect != null) set(SheetState(null, state.content))
    }
}
