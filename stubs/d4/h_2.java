// Stand-in under a renamed name for an R8-merged class: kind 4 is Compose's AndroidTypeface, an android.graphics.Typeface as a Compose typeface.
package d4;

public final class h_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Typeface(" + value + ")";
    }
}
