// Stand-in under a renamed name for Compose foundation's PivotBringIntoViewSpec (TV): b is the one instance.
package D;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
