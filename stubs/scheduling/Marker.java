// Stand-in under an invented name for kotlinx.coroutines.internal.Symbol: a named marker value.
package scheduling;

public final class Marker {
    private final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
