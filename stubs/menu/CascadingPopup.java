// Stand-in under an invented name for AppCompat's CascadingMenuPopup: its handler and the menus it shows, in order.
package menu;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler;
    public final ArrayList<PopupInfo> shownMenus = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
