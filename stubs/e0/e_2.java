// Stand-in under a renamed name for androidx.compose.runtime.collection.MutableVector: l is the content, n the size.
package e0;

public final class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object... content) {
        this.l = content;
        this.n = content.length;
    }
}
