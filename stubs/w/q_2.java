// Stand-in under a renamed name for AndroidX's LongSparseArray: the real one.
package w;

public class q_2 extends androidx.collection.LongSparseArray<Object> {
}
