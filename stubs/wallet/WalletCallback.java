// Stand-in under an invented name for the Play services Wallet callback binder: the task its answer settles.
package wallet;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import completion.TaskSource;
import taskresults.TaskResults;

public final class WalletCallback extends Binder {
    /** The service's answer: status code, status message, then for kind 0 the readiness (int), else the payment data (nullable string). */
    public static final int ANSWER = FIRST_CALL_TRANSACTION;

    public final int kind;
    public final TaskSource taskSource;

    public WalletCallback(int kind, TaskSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != ANSWER) {
            return super.onTransact(code, data, reply, flags);
        }
        Status status = new Status(data.readInt(), data.readString());
        Object result = kind == 0 ? Boolean.valueOf(data.readInt() != 0) : data.readString();
        TaskResults.setResultOrFailure(status, result, taskSource);
        return true;
    }
}
