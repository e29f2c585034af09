// Stand-in under an invented name for androidx.compose.animation.core.AnimationSpec (a tween of a duration).
package motion;

public final class MotionSpec {

    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
