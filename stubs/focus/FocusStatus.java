// Stand-in under an invented name for androidx.compose.ui.focus.FocusStateImpl: focused (ACTIVE) or not (INACTIVE).
package focus;

public enum FocusStatus implements FocusInfo {
    ACTIVE, INACTIVE;

    @Override
    public boolean isFocused() {
        return this == ACTIVE;
    }
}
