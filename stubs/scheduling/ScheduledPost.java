// Stand-in under an invented name for AppCompat's cascading-submenu hover runnable (kind 2): closes the popup shown
// after the hovered one and opens the hovered item's submenu.
package scheduling;

import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;

public final class ScheduledPost implements Runnable {
    private final PopupInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    /** The owner and the kind pick the merged body; only the hover body (kind 2) is used. */
    public ScheduledPost(Object owner, PopupInfo next, MenuEntry item, MenuModel menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        if (item.enabled && item.subMenu != null) {
            menu.performItemAction(item);
        }
    }
}
