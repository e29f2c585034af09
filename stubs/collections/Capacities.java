// Stand-in under an invented name for kotlin.collections.MapsKt.mapCapacity: forwards to the real one.
package collections;

public final class Capacities {
    private Capacities() {
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
