// Stand-in under a renamed name for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a is LocalTextSelectionColors.
package Y;

public final class h0_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> new g0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private h0_2() {
    }
}
