// Stand-in under a renamed name for androidx.compose.ui.text.font.Font: a font resource.
package c1;

public final class D_2 {
    public final int resId;

    public D_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
