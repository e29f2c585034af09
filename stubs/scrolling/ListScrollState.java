// Stand-in under an invented name for androidx.compose.foundation.lazy.LazyListState.
package scrolling;

public class ListScrollState {
}
