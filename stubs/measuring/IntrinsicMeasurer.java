// Stand-in under an invented name for androidx.compose.ui.layout.IntrinsicMeasurable.
package measuring;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
