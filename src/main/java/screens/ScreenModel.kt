package screens

/** A screen's model: the last event it was told of. */
class ScreenModel {
    @JvmField val event = Dc.b0_2.b(null)

    fun onEvent(event: ScreenEvent) {
        this.event.k(null, event)
    }
}
