// Stand-in under a renamed name for androidx.compose.ui.Alignment.Companion: l TopStart, x Start, v CenterVertically.
package o0;

public final class c_2 implements ui.Placement {
    public static final c_2 l = new c_2("TopStart");
    public static final c_2 x = new c_2("Start");
    public static final c_2 v = new c_2("CenterVertically");

    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
