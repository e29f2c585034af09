// Stand-in under an invented name for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the menu one popup shows.
package menu;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
