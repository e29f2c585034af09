package resources

/** A held resource that can be released once. */
class ReleasableHandle : Releasable {
    var released = false
        private set

    fun release() {
        released = true
    }
}
