// Stand-in under an invented name for Flutter's MethodChannel.Result.
package messaging;

public interface CallResult {
    void success(Object result);

    void notImplemented();
}
