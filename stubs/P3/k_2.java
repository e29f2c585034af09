// Stand-in under a renamed name for Play services' RemoteCall (a call run against a connected client).
package P3;

public interface k_2 {
    /** accept(client, taskCompletionSource) */
    void x(Object client, Object taskCompletionSource) throws android.os.RemoteException;
}
