// Stand-in under an invented name for androidx.compose.ui.text.LinkAnnotation.Url: its url and styles.
package text;

public final class SpanEntry {
    public final String key;
    public final Object style;

    public SpanEntry(String key, Object style) {
        this.key = key;
        this.style = style;
    }
}
