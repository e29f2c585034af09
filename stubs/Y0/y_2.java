// Stand-in under a renamed name for androidx.compose.ui.text.PlatformTextStyle.
package Y0;

public final class y_2 {
    public final boolean includeFontPadding;

    public y_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
