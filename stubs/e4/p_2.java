// Stand-in under a renamed name for the Maps SDK's IBitmapDescriptorFactoryDelegate proxy: transacts with the factory's binder.
package e4;

import android.os.IBinder;

public class p_2 extends a4.a_2 implements r_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    public p_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
