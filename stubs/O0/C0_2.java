// Stand-in under a renamed name for Compose UI's MotionDurationScaleImpl: its scale factor in a float state.
package O0;

public final class C0_2 {
    public final state.AlphaValue l = new state.AlphaValue(1f);

    public float getScaleFactor() {
        return l.getFloatValue();
    }
}
