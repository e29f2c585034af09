// Stand-in under an invented name for Compose's DrawContext: the drawing size (packed floats) and the canvas transform.
package drawing;

import graphics.CanvasTransform;

public class DrawContext {
    private long size;
    private final CanvasTransform transform;

    public DrawContext(long size, CanvasTransform transform) {
        this.size = size;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasTransform getTransform() {
        return transform;
    }
}
