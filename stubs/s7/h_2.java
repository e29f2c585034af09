// Stand-in under a renamed name for the Flutter engine's BasicMessageChannel.MessageHandler.
package s7;

public interface h_2 {
    /** onMessage */
    void c(Object message, W.n_2 reply);
}
