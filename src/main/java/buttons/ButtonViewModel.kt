package buttons

import app.paymentsheet.ButtonHolder
import labels.Label
import selections.Selection
import sheet.StateHolder

/** The primary button's view model: the holder a screen set, the action it runs, and the button's ui state. */
class ButtonViewModel(@JvmField val config: Config, @JvmField val host: Host, @JvmField val selection: Selection?) {
    @JvmField var holder: ButtonHolder? = null
    @JvmField val stateHolder = StateHolder()
    @JvmField val uiState = Dc.b0_2.b(ButtonUiState(defaultButton(config.label, selection), false, null, false, null, null))

    class Config(@JvmField val label: Label?)

    /** The sheet's host: its mode, none until the sheet is shown. */
    class Host(@JvmField val mode: Mode)

    class Mode(@JvmField val flow: Dc.o0_2)

    companion object {
        /** The configured label, else the selection's. */
        @JvmStatic
        fun defaultButton(label: Label?, selection: Selection?) = label ?: selection?.label
    }
}
