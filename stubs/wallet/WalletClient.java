// Stand-in under an invented name for the Play services Wallet client: the connected service and the call options.
package wallet;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;

public class WalletClient {
    private final String packageName;
    private final IBinder service;

    /** service is the binder of the connected Wallet service, or null when none is connected. */
    public WalletClient(String packageName, IBinder service) {
        this.packageName = packageName;
        this.service = service;
    }

    public Bundle buildOptions() {
        Bundle options = new Bundle();
        options.putString("androidPackageName", packageName);
        return options;
    }

    public WalletService getService() throws DeadObjectException {
        if (service == null || !service.isBinderAlive()) {
            throw new DeadObjectException();
        }
        return new WalletService(service);
    }
}
