/*
 * Launches a sheet for a SheetRequest, in Kotlin suspend-function shape through a Continuation.
 */
package app.selmenix;

import app.selmenix.coroutines.SheetRequest;

import kotlin.coroutines.Continuation;

public interface SheetLauncher {
    public Object launch(SheetRequest sheetRequest, Continuation continuation_);
}
