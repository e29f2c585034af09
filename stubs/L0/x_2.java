// Stand-in under a renamed name for androidx.compose.ui.layout.LayoutCoordinates: K is localPositionOf(source, offset).
package L0;

public interface x_2 {
    long K(x_2 source, long relativeToSource);
}
