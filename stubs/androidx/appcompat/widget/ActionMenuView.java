// Stand-in for AppCompat's ActionMenuView (the code reads its obfuscated fields): G the menu callback, L the click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import menu.MenuCallback;
import ui.ItemClickListener;

public class ActionMenuView extends LinearLayout {
    public MenuCallback G;
    public ItemClickListener L;

    public ActionMenuView(Context context) {
        super(context);
    }
}
