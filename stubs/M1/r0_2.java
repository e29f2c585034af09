// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl20: below API 26 the navigation bar icons keep their colour.
package M1;

public class r0_2 extends F0.c_2 {
    public final android.view.Window window;
    public final B0.C_2 keyboard;

    public r0_2(android.view.Window window, B0.C_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void a0(boolean light) {
    }
}
