// Stand-in for AppCompat's Toolbar (the code reads its obfuscated fields): R the menu host helper, T the click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.core.view.MenuHostHelper;
import ui.MenuClickListener;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper R = new MenuHostHelper();
    public MenuClickListener T;

    public Toolbar(Context context) {
        super(context);
    }
}
