// Stand-in under a renamed name for Play services' location update data: an operation on a listener binder,
// answered through a status callback.
package d4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 implements Parcelable {

    private final int operation;
    private final IBinder listener;
    private final IBinder callback;
    private final IBinder statusCallback;
    private final String tag;

    public n_2(int operation, Object request, IBinder listener, IBinder callback, Object pendingIntent,
            IBinder statusCallback, String tag) {
        this.operation = operation;
        this.listener = listener;
        this.callback = callback;
        this.statusCallback = statusCallback;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(operation);
        out.writeStrongBinder(listener);
        out.writeStrongBinder(callback);
        out.writeStrongBinder(statusCallback);
        out.writeString(tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
