package ia;

import android.content.Context;
import android.content.res.Resources;

/** Values the payment screens' bindings derive from a Context; Compose's Rect(offset, size) (f). */
public final class a_2 {

    private a_2() {
    }

    /** The resources of the given context. */
    public static Resources s(Context context) {
        return context.getResources();
    }

    /** Rect(offset, size): offset and size are packed pairs of floats. */
    public static u0.c_2 f(long offset, long size) {
        float left = N0.j0_2.x(offset);
        float top = N0.j0_2.y(offset);
        return new u0.c_2(left, top, left + N0.j0_2.x(size), top + N0.j0_2.y(size));
    }
}
