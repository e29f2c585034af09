package bindings;

import android.view.View;

/** The binding of a screen with a progress indicator: its root and progress views. */
public final class BindingScope implements viewbinding.BindingResult {

    public final View root;
    public final View progress;

    public BindingScope(View root, View progress) {
        this.root = root;
        this.progress = progress;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
