// Stand-in under a renamed name for androidx.compose.ui.text.font.FontFamily.
package c1;

public abstract class m {
    /** FontFamily.Default. */
    public static final j_2 l = new j_2();
}
