// Stand-in under a renamed name for Compose foundation's default BringIntoViewSpec: c is the one instance.
package D;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
