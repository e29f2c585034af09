// Stand-in under an invented name for androidx.compose.ui.graphics.Shape: what was asked for, as text.
package shapes;

public class CornerShape {
    private final String description;

    public CornerShape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
