// Stand-in under an invented name for androidx.compose.ui.focus.FocusRequester: t0.s_2.
package focus;

public class FocusTarget extends t0.s_2 {
}
