// Stand-in under an invented name for AppCompat's ToolbarActionBar menu clicker: the action bar it serves.
package actionbar;

import ui.MenuClickListener;

public final class ToolbarMenuListener implements MenuClickListener {
    public final ToolbarActionBar actionBar;

    public ToolbarMenuListener(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
