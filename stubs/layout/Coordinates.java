// Stand-in under an invented name for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out element is.
package layout;

public interface Coordinates {
}
