// Stand-in under a renamed name for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius in dp.
package M;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
