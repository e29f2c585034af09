// Stand-in under an invented name for Compose UI's Offset (boxed): x and y floats packed in one long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
