// Stand-in under a renamed name for androidx.compose.ui.text.font.LoadedFontFamily: a family of one loaded typeface.
package c1;

public final class z_2 extends m {
    public final Object typeface;

    public z_2(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(" + typeface + ")";
    }
}
