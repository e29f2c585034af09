// Stand-in under a renamed name for Play services' location receiver: which listener binder to remove, with its tag.
package d4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {

    private final int type;
    private final IBinder listener;
    private final IBinder callback;
    private final String tag;

    public l(int type, IBinder listener, IBinder callback, Object pendingIntent, String tag) {
        this.type = type;
        this.listener = listener;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeStrongBinder(listener);
        out.writeStrongBinder(callback);
        out.writeString(tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
