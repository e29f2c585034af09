// Stand-in under an invented name for AppCompat's ActionMenuView.OnMenuItemClickListener (only held and cast here).
package ui;

public interface ItemClickListener {
}
