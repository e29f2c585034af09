// Stand-in under an invented name for Compose animation's FloatSpringSpec: damping ratio, stiffness, visibility threshold.
package motion;

public final class SpringAnimation implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
