// Stand-in under a renamed name for Compose UI's PointerInputChange: i is its PointerType.
package H0;

public final class v_2 {
    public final int i;

    public v_2(int type) {
        this.i = type;
    }
}
