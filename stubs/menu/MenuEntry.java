// Stand-in under an invented name for AppCompat's MenuItemImpl: enabled state and submenu.
package menu;

public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
}
