// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl35 (as Impl30 here).
package M1;

public class v0_2 extends u0_2 {
    public v0_2(android.view.Window window, B0.C_2 keyboard) {
        super(window, keyboard);
    }
}
