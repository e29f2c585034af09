// Stand-in under an invented name for androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusInfo {
    boolean isFocused();
}
