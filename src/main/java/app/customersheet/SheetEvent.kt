package app.customersheet

import m9.O2
import m9.e3_2

/** What the customer does on the sheet's screens; the view model handles each. */
sealed class SheetEvent {
    class Select(@JvmField val paymentMethod: O2) : SheetEvent()
    object Edit : SheetEvent()
    class Remove(@JvmField val paymentMethod: O2) : SheetEvent()
    object Add : SheetEvent()
    class Save(@JvmField val params: e3_2) : SheetEvent()
    object Confirm : SheetEvent()
    object Close : SheetEvent()
}
