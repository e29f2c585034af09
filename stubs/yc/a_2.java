// Stand-in under a renamed name for kotlin.time.Duration, boxed (final in the real library): the code reads the raw value as l.
package yc;

/** A Duration in a generic place (a flow's item); l is Duration's raw long, as the code passes it unboxed. */
public final class a_2 {
    public final long l;

    public a_2(long rawValue) {
        this.l = rawValue;
    }
}
