package controls;

/** A listener as its owner keeps it. */
public final class ListenerEntry {

    public final Listener listener;

    public ListenerEntry(Listener listener) {
        this.listener = listener;
    }
}
