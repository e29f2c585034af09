// Stand-in under an invented name for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (c0.m.a).
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = c0.m.a;

    private ComposerMarkers() {
    }
}
