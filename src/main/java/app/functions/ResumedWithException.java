/*
 * A CompletedWithError with an extra int field, _resumed, that UPDATER reads and writes
 * atomically; the field starts at 0.
 */
package app.functions;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedWithException extends CompletedWithError {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumedWithException.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public ResumedWithException(Throwable cause, boolean handled) {
        super(cause, handled);
    }

}
