// Stand-in under an invented name for Compose animation's AnimationVector: one float per dimension.
package motion;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
