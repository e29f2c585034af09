package T7;

/** A stateless object; the merged flow reads its instance when it is built. */
public final class J_2 {
    public static final J_2 s = new J_2();

    private J_2() {
    }
}
