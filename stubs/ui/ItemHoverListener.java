// Stand-in under an invented name for AppCompat's MenuItemHoverListener.
package ui;

import menu.MenuEntry;
import menu.MenuModel;

public interface ItemHoverListener {
    void onHoverEnter(MenuModel menu, MenuEntry item);

    void onHoverExit(MenuModel menu, MenuEntry item);
}
