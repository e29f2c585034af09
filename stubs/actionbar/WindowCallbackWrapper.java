// Stand-in under an invented name for AppCompat's WindowCallbackWrapper: the window callback it wraps.
package actionbar;

import android.view.Window;

public final class WindowCallbackWrapper {
    public final Window.Callback wrapped;

    public WindowCallbackWrapper(Window.Callback wrapped) {
        this.wrapped = wrapped;
    }
}
