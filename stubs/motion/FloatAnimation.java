// Stand-in under an invented name for Compose animation's FloatAnimationSpec (held and handed out, not run here).
package motion;

public interface FloatAnimation {
}
