// Stand-in under a renamed name for AndroidX's ArrayMap: the real one.
package w;

public class O_2 extends androidx.collection.ArrayMap<Object, Object> {
}
