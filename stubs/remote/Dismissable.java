// Stand-in under an invented name for Play services' RemoteCall (P3.k_2): runs a call on the connected client for a task.
package remote;

public interface Dismissable extends P3.k_2 {
    void accept(Object client, Object source);

    @Override
    default void x(Object client, Object taskCompletionSource) {
        accept(client, taskCompletionSource);
    }
}
