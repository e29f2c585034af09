// Stand-in under an invented name for Compose foundation's ScrollState: a scroll position that a scroll moves.
package app.dispatch

open class DispatchOwner(initial: Float = 0f) {
    val offset = Offset(initial)

    /** Moves the position by [delta], not below 0, and returns the part of it that was taken. */
    fun dispatchRawDelta(delta: Float): Float {
        val next = maxOf(0f, offset.value + delta)
        val taken = next - offset.value
        offset.value = next
        return taken
    }

    /** The position in pixels (the scroll state's value). */
    class Offset(var value: Float) {
        fun currentValue(): Float = value
    }
}
