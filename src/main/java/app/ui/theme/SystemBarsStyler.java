/*
 * Holds a window, view, color and icon flag, and applies them when invoked through a(). A null
 * window makes a() do nothing and return Unit. Otherwise it sets the window's navigation bar color
 * and then passes the icon flag to a controller chosen by API level.
 */
package app.ui.theme;

import B0.C_2;

import M1.r0_2;
import M1.s0_2;
import M1.u0_2;
import M1.v0_2;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.Window;

import v0.H_2;

public final class SystemBarsStyler implements nc.a_2 {
    public final long color;
    public final boolean darkIcons;
    public final View view;
    public final Window window;

    public SystemBarsStyler(Window window, View view, long color, boolean darkIcons) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.darkIcons = darkIcons;
    }

    @Override
    public final Object a() {
        Window window = this.window;
        if (window != null) {
            C_2 viewHandle = new C_2(this.view);
            int i = Build.VERSION.SDK_INT;
            // Levels are tested from the highest down: 35 and above take v0_2, 30–34 take u0_2,
            // 26–29 take s0_2, and older ones take r0_2. For example, SDK 31 fails the first test
            // and takes u0_2.
            F0.c_2 insetsController = i >= 35 ? new v0_2(window, viewHandle) : i >= 30 ? new u0_2(window, viewHandle) : i >= 26 ? new s0_2(window, viewHandle) : new r0_2(window, viewHandle);
            window.setNavigationBarColor(H_2.G(this.color));
            insetsController.a0(this.darkIcons);
        }
        return Unit.INSTANCE;
    }
}
