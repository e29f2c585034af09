// Stand-in under an invented name for androidx.compose.ui.text.TextStyle: every one is a Y0.P_2.
package text;

public interface TextStyleSpec {
}
