// Stand-in under an invented name for a Play services AIDL proxy whose transaction 3 answers a ServiceResponse.
package service;

import android.os.IBinder;
import binder.BinderProxy;

public class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
