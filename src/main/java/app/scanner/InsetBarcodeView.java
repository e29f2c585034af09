package app.scanner;

import android.app.Activity;
import android.graphics.Rect;

import com.journeyapps.barcodescanner.BarcodeView;

import kotlin.jvm.internal.Intrinsics;

public final class InsetBarcodeView extends BarcodeView {
    /**
     * A value of -1 turns the shift off; other values move the framing rect up by that many units.
     */
    public int inset;

    public InsetBarcodeView(Activity activity) {
        super(activity);
    }

    // Moves the framing rect up by the inset (unless it is -1), keeping it inside the visible surface.
    @Override
    public final Rect b(Rect requested, Rect surface) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        Rect clipped = new Rect(requested);
        // clipped is the requested rect cut to the surface, and the shifted rect is clipped to
        // it too.
        clipped.intersect(surface);
        Rect b = super.b(requested, surface);
        if (this.inset != -1) {
            Rect shifted = new Rect(b);
            shifted.bottom -= this.inset;
            shifted.top -= this.inset;
            // Example: inset 40 turns top 200 and bottom 600 into 160 and 560. With no overlap
            // left, super's rect is used.
            if (shifted.intersect(clipped)) {
                return shifted;
            }
        }
        return b;
    }
}
