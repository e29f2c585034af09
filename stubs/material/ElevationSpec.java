// Stand-in under an invented name for androidx.compose.material.DefaultButtonElevation (dp values).
package material;

/**
 * This stub only stores the five dp values; Compose's class animates an elevation State from
 * enabled and interactions.
 */
public final class ElevationSpec {
    public final float defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
