// Stand-in under a renamed name for kotlin.Pair: the code reads its parts as fields l and m.
package Zb;

/** kotlin.Pair is final; {@link #toPair()} hands the same two values to real library calls. */
public class j_2 {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }
}
