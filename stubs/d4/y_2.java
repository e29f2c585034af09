// Stand-in under a renamed name for Play services' location service proxy.
package d4;

import android.os.IBinder;

public class y_2 extends a4.a_2 {

    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public y_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
