// Stand-in under an invented name for the Play services Wallet callback binder: the task its answer settles.
package wallet;

import android.os.Binder;
import completion.TaskSource;

public final class WalletCallback extends Binder {
    public final int kind;
    public final TaskSource taskSource;

    public WalletCallback(int kind, TaskSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }
}
