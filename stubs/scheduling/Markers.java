// Stand-in under an invented name for kotlinx.coroutines.internal's REUSABLE_CLAIMED symbol.
package scheduling;

public final class Markers {
    public static final Marker CLAIMED = new Marker("REUSABLE_CLAIMED");

    private Markers() {
    }
}
