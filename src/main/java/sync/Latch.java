package sync;

/** A flag set until reset; callers lock on the latch itself. */
public final class Latch {
    public boolean isSet;

    public synchronized void set() {
        isSet = true;
    }

    public synchronized void reset() {
        isSet = false;
    }
}
