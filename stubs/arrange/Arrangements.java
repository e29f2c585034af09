// Stand-in under an invented name for androidx.compose.foundation.layout.Arrangement (COLUMN_DEFAULT Top, spacedBy).
package arrange;

public final class Arrangements {
    public static final SpacedArrangement COLUMN_DEFAULT = new SpacedArrangement(0f);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
