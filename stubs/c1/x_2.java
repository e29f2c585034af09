// Stand-in under a renamed name for androidx.compose.ui.text.font.FontWeight: m Normal, o Medium, p SemiBold.
package c1;

public class x_2 {
    public static final x_2 m = new x_2(400);
    public static final x_2 o = new x_2(500);
    public static final x_2 p = new x_2(600);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
