package defaults;

/** The shared default settings object. */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
