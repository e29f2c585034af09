// Stand-in under a renamed name for androidx.compose.ui.text.font.FontListFontFamily: its fonts.
package c1;

public final class p_2 extends m {
    public final java.util.List fonts;

    public p_2(java.util.List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
