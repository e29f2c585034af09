// Stand-in under a renamed name for zxing-android-embedded's CameraPreview: no camera; the preview
// surface is the view's own area, and the framing rect is worked out from it while the preview runs.
package v6;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    private boolean previewActive;
    private Rect framingRect;

    public g_2(Context context) {
        super(context);
    }

    /** The framing rect: the overlap of container and surface, less a tenth of its smaller side on each edge. */
    public Rect b(Rect container, Rect surface) {
        Rect rect = new Rect(container);
        rect.intersect(surface);
        int margin = Math.min(rect.width(), rect.height()) / 10;
        rect.inset(margin, margin);
        return rect;
    }

    /** Resumes the preview. */
    public void e() {
        previewActive = true;
        frame();
    }

    /** Pauses the preview. */
    public void i() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    public Rect getFramingRect() {
        return framingRect;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        frame();
    }

    private void frame() {
        if (previewActive && getWidth() > 0 && getHeight() > 0) {
            Rect area = new Rect(0, 0, getWidth(), getHeight());
            framingRect = b(area, new Rect(area));
        }
    }
}
