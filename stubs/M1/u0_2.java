// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl30: light navigation bar through the window's insets controller.
package M1;

import android.view.WindowInsetsController;

public class u0_2 extends r0_2 {
    public u0_2(android.view.Window window, B0.C_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void a0(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
