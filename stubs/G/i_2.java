// Stand-in under a renamed name for androidx.compose.foundation.layout.Arrangement: b Start (a row's), c Top (a column's).
package G;

public final class i_2 {
    public static final i_2 b = new i_2("Start");
    public static final i_2 c = new i_2("Top");

    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
