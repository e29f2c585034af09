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
    public final Rect b(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect2, "surface");
        Rect rect3 = new Rect(rect);
        // rect3 is the requested rect clipped to the surface, and the shifted rect is clipped to
        // it too.
        rect3.intersect(rect2);
        Rect b = super.b(rect, rect2);
        if (this.inset != -1) {
            Rect rect4 = new Rect(b);
            rect4.bottom -= this.inset;
            rect4.top -= this.inset;
            // Example: inset 40 turns top 200 and bottom 600 into 160 and 560. With no overlap
            // left, super's rect is used.
            if (rect4.intersect(rect3)) {
                return rect4;
            }
        }
        return b;
    }
}
