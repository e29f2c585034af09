package app.paymentsheet

import labels.Label

/** A primary button as a screen sets it: its label, whether it is enabled, and its action. */
class ButtonHolder(@JvmField val label: Label?, @JvmField val enabled: Boolean, @JvmField val action: Function0<*>?)
