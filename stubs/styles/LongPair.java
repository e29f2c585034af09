// Stand-in under an invented name for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents (packed TextUnits).
package styles;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
