// Stand-in under an invented name for AppCompat's Toolbar.OnMenuItemClickListener (only held and cast here).
package ui;

public interface MenuClickListener {
}
