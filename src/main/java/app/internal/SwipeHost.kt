package app.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** A bottom sheet's swipe state: its swipeable [source] and how it was dismissed. */
class SwipeHost {
    val source = Source()
    private val dismissal = MutableStateFlow<SwipeState?>(null)

    /** Records how the sheet goes away and swipes it away. */
    fun dismiss(how: SwipeState) {
        dismissal.value = how
        source.swiped.value = true
    }

    /** Suspends until the sheet is swiped away. */
    suspend fun awaitDismiss() = source.awaitSwipe()

    /** Suspends until it is known how the sheet was dismissed. */
    suspend fun awaitState(): SwipeState = dismissal.filterNotNull().first()

    /** Suspends until the direction of the last swipe is known. */
    suspend fun awaitSwipeDirection() {
        awaitState()
    }

    /** Whether the sheet is swiped away, and waits for either position. */
    class Source {
        val swiped = MutableStateFlow(false)

        fun isSwiped(): Boolean = swiped.value

        suspend fun awaitSwipe() {
            swiped.first { it }
        }

        suspend fun await() {
            swiped.first { !it }
        }
    }
}
