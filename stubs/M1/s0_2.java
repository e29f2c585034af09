// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl26: light navigation bar through the decor view's system UI flag.
package M1;

import android.view.View;

public class s0_2 extends r0_2 {
    public s0_2(android.view.Window window, B0.C_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void a0(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
