// Stand-in under a renamed name for Play services' IObjectWrapper.Stub: o is asInterface.
package X3;

import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private b_2() {
    }

    /** The wrapper of binder: its local object when it is one, else a proxy of it; null for null. */
    public static a_2 o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }
}
