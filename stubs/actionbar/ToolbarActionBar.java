// Stand-in under an invented name for AppCompat's ToolbarActionBar: its wrapped window callback.
package actionbar;

public final class ToolbarActionBar {
    public final WindowCallbackWrapper windowCallback;

    public ToolbarActionBar(WindowCallbackWrapper windowCallback) {
        this.windowCallback = windowCallback;
    }
}
