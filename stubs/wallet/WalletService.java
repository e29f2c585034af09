// Stand-in under an invented name for the Play services Wallet service proxy.
package wallet;

import android.os.IBinder;
import binder.BinderProxy;

public class WalletService extends BinderProxy {
    public static final String DESCRIPTOR = "wallet.WalletService";

    public WalletService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
