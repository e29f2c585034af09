package app.internal

/** Runs one of the host's suspending waits, selected by [caseId]. */
class DelegateCoroutine(val host: SwipeHost, val caseId: Int): suspend () -> Unit {

    override suspend fun invoke() {
      when (caseId) {
        0 -> host.source.awaitSwipe()
        1 -> host.source.await()
        else -> host.awaitSwipeDirection()
      }
    }

}
