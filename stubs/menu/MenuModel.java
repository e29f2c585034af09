// Stand-in under an invented name for AppCompat's MenuBuilder: a menu that can be closed and asked to perform an item.
package menu;

public class MenuModel {
    public boolean closed;
    public MenuEntry performedItem;

    public void close() {
        closed = true;
    }

    /** Opens the item's submenu. */
    public void performItemAction(MenuEntry item) {
        performedItem = item;
    }
}
