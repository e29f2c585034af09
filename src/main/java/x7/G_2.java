package x7;

import android.content.Context;

/** The analytics requests' storage: its context a. */
public final class G_2 {

    public final Context a;

    public G_2(Context a) {
        this.a = a;
    }
}
