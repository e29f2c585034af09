// Stand-in under a renamed name for Compose UI's SemanticsPropertiesKt.heading (a no-value semantics property).
package V0;

public final class w_2 {
    private w_2() {
    }

    public static void a(k_2 receiver) {
        receiver.d(t_2.HEADING, kotlin.Unit.INSTANCE);
    }
}
