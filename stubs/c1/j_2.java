// Stand-in under a renamed name for androidx.compose.ui.text.font.SystemFontFamily (the default family).
package c1;

public final class j_2 extends m {
}
