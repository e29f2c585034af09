package ia;

import android.content.Context;
import android.content.res.Resources;

/** Values the payment screens' bindings derive from a Context. */
public final class a_2 {

    private a_2() {
    }

    /** The resources of the given context. */
    public static Resources s(Context context) {
        return context.getResources();
    }
}
