/*
 * Single-method contract returning an untyped value, implemented by both abstract sheet bases.
 */
package app.selmenix;

public interface SheetCallback {
    public Object get();
}
