// Stand-in under a renamed name for Play services' result callback binder: the service calls it with a
// status code (transaction 1); status 0 completes the task with the given value, others fail it.
package d4;

import android.os.Binder;
import android.os.Parcel;

public class f_2 extends Binder {

    private final Object value;
    private final p4.h_2 taskSource;

    public f_2(Object value, p4.h_2 taskSource) {
        this.value = value;
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int status = data.readInt();
        if (status == 0) {
            taskSource.b(value);
        } else {
            taskSource.a.setException(new IllegalStateException("status " + status));
        }
        return true;
    }
}
