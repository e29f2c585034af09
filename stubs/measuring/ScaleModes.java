// Stand-in under an invented name for androidx.compose.ui.layout.ContentScale.Companion (DEFAULT Fit).
package measuring;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode("Fit");

    private ScaleModes() {
    }
}
