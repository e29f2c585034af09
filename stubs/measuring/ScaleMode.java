// Stand-in under an invented name for androidx.compose.ui.layout.ContentScale.
package measuring;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
