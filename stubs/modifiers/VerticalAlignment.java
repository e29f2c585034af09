// Stand-in under an invented name for androidx.compose.ui.Alignment.Vertical.
package modifiers;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
