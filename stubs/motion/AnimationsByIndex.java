// Stand-in under an invented name for Compose animation's Animations: the float animation of each vector dimension.
package motion;

public interface AnimationsByIndex {
    FloatAnimation get(int index);
}
