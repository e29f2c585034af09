/*
 * Reports readiness synchronously and resolves a value through a call that takes a Continuation.
 */
package app.selmenix;

import kotlin.coroutines.Continuation;

public interface SheetStateSource {
    public boolean isReady();

    Object resolve(Continuation continuation);
}
