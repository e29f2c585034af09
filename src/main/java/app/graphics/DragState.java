/*
 * Mutable long offset, starting at 0, remembered by ScaffoldLambda and passed to its click action.
 */
package app.graphics;

public final class DragState {
    public long offset = 0;
}
