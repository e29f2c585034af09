package observers

/** Keeps the observers that are told of its changes. */
class ObserverOwner {
    @JvmField val observers = ArrayList<(Any?) -> Any?>()
}
