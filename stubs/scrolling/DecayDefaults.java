// Stand-in under an invented name for Compose animation's decay defaults: the velocity threshold below which decay stops.
package scrolling;

public final class DecayDefaults {
    public static final float threshold = 0.1F;

    private DecayDefaults() {
    }
}
