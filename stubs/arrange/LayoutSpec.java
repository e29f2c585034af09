// Stand-in under an invented name for androidx.compose.foundation.layout.WindowInsets: the insets a sheet keeps clear.
package arrange;

public class LayoutSpec {
}
