// Stand-in under an invented name for androidx.compose.ui.Alignment's constants (CenterVertically for rows, Start for columns).
package modifiers;

public final class Alignments {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("CenterVertically");
    public static final Object COLUMN_ALIGNMENT = "Start";

    private Alignments() {
    }
}
