// Stand-in under an invented name for androidx.compose.ui.Alignment.Companion (o0.c_2): CENTER is Alignment.Center.
package ui;

public final class Placements {
    public static final Placement CENTER = new o0.c_2("Center");

    private Placements() {
    }
}
