// Stand-in under a renamed name for androidx.compose.ui.text.style.LineHeightStyle.Alignment: b is Center.
package j1;

public final class f_2 {
    public static final f_2 b = new f_2(0.5f);

    public final float topRatio;

    public f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
