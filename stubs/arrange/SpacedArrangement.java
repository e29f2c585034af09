// Stand-in under an invented name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package arrange;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
