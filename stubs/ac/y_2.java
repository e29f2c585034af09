// Stand-in under a renamed name for kotlin.collections.IntIterator: extends the real one; a() is nextInt().
package ac;

public abstract class y_2 extends kotlin.collections.IntIterator {

    public final int a() {
        return nextInt();
    }
}
