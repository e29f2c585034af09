// Stand-in under a renamed name for androidx.compose.material.ripple.RippleAlpha.
package b0;

/**
 * Holds four ripple alphas, and its toString shows only the pressed one, unlike Compose's.
 */
public final class b_2 {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public b_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public String toString() {
        return "RippleAlpha(pressed=" + pressedAlpha + ")";
    }
}
