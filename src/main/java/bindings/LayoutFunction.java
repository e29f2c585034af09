package bindings;

/**
 * The content bounds (a u0.c_2 Rect) of a layout at its coordinates (an L0.x_2), as the text field
 * that makes a context menu node gives it.
 */
public interface LayoutFunction extends nc.c_2 {
}
