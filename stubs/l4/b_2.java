// Stand-in under a renamed name for the Maps SDK's BitmapDescriptor: the wrapped remote bitmap.
package l4;

public final class b_2 {
    public final X3.a_2 a;

    public b_2(X3.a_2 a) {
        this.a = a;
    }
}
