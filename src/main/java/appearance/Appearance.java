package appearance;

/** How the sheet looks: its colors, by name. */
public final class Appearance {

    public final java.util.Map<String, Long> colors;

    public Appearance(java.util.Map<String, Long> colors) {
        this.colors = colors;
    }
}
