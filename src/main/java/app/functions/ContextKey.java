/*
 * Marker interface that adds nothing to the Ac.i0_2 contract it extends.
 */
package app.functions;

public interface ContextKey extends Ac.i0_2 {
}
