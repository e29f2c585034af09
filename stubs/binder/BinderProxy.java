// Stand-in under an invented name for Play services' AIDL proxy base: the same as a4.a_2, plus oneway calls.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy extends a4.a_2 {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel newRequestParcel() {
        return h();
    }

    /** The reply with the exception header read off, for the caller to read and recycle. */
    public Parcel transactAndRead(Parcel request, int code) throws RemoteException {
        return d(request, code);
    }

    public void transactOneway(Parcel request, int code) throws RemoteException {
        try {
            asBinder().transact(code, request, null, IBinder.FLAG_ONEWAY);
        } finally {
            request.recycle();
        }
    }
}
