// Stand-in under a renamed name for androidx.compose.ui.focus.FocusRequester (also focus.FocusTarget): a key the focusRequester modifier records.
package t0;

public class s_2 {
}
