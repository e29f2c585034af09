// Stand-in under an invented name for the Flutter engine's surface view: the view, its renderer and its display listener.
package rendering;

import android.view.View;

public final class SurfaceRenderView {
    public final View view;
    public final Object displayListener;
    public io.flutter.embedding.engine.renderer.l renderer;

    public SurfaceRenderView(View view, Object displayListener) {
        this.view = view;
        this.displayListener = displayListener;
    }
}
