// Stand-in under a renamed name for Play services' location client: its registered listeners (z), the
// features the connected service offers and the service proxy.
package d4;

import android.os.IBinder;

public class j_2 {

    public final androidx.collection.ArrayMap<Object, Object> z = new androidx.collection.ArrayMap<>();
    private final IBinder service;
    private final N3.c_2[] features;

    public j_2(IBinder service, N3.c_2[] features) {
        this.service = service;
        this.features = features;
    }

    /** getAvailableFeatures */
    public N3.c_2[] h() {
        return features;
    }

    /** getService */
    public y_2 q() {
        return new y_2(service);
    }
}
