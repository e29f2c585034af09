// Stand-in under a renamed name for a Material components Dp constant.
package androidx.compose.material;

public final class a_2 {
    public static final float b = 8f;

    private a_2() {
    }
}
