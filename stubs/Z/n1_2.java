// Stand-in under a renamed name for androidx.compose.material.RippleConfiguration (colour, alpha).
package Z;

public final class n1_2 {
    public final long color;
    public final b0.b_2 rippleAlpha;

    public n1_2(long color, b0.b_2 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public String toString() {
        return "RippleConfiguration(color=" + new v0.q_2(color) + ", " + rippleAlpha + ")";
    }
}
