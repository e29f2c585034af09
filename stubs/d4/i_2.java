// Stand-in under a renamed name for Play services' location callback transport: the binder the service
// calls back, whose e is the remove call that holds its listener.
package d4;

import android.os.Binder;

public class i_2 extends Binder {

    public final app.payment.MultiModeHolder e;

    public i_2(app.payment.MultiModeHolder removeCall) {
        this.e = removeCall;
    }
}
