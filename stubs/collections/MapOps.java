// Stand-in under an invented name for kotlin.collections.MapsKt's mapOf: forwards to the real one with the code's pairs.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static Map<Object, Object> mapOfPair(Zb.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> mapOfPairs(Zb.j_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
