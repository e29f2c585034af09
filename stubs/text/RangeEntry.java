// Stand-in under an invented name for androidx.compose.ui.text.LinkAnnotation.Clickable: its tag and styles.
package text;

public final class RangeEntry {
    public final String tag;
    public final Object item;

    public RangeEntry(String tag, Object item) {
        this.tag = tag;
        this.item = item;
    }
}
