package app.internal

import coroutines.LaunchScope

/** Waits for the host's final swipe state and calls [onSwipe] when it was swiped down by the user. */
class SwipeDismissCollector(val host: SwipeHost, val onSwipe: () -> Unit): suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
      // If the source is already swiped, there is no wait for dismissal.
      if (!host.source.isSwiped()) {
        host.awaitDismiss()
      }
      val state = host.awaitState()
      // Other final states do not call onSwipe.
      if (state == SwipeState.SwipedDownByUser) {
        this.onSwipe.invoke()
      }
    }

}
