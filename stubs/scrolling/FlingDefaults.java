// Stand-in under an invented name for Compose foundation's platform fling defaults: the platform scroll friction.
package scrolling;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
