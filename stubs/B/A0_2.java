// Stand-in under a renamed name for Compose foundation's OverscrollConfiguration: a glow colour (a packed Color) and the padding it draws in.
package B;

public final class A0_2 {
    public final long a;
    public final layouts.Insets b;

    public A0_2(long glowColor, layouts.Insets drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
