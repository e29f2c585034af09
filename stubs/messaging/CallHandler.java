// Stand-in under an invented name for Flutter's MethodChannel.MethodCallHandler.
package messaging;

public interface CallHandler {
    void onMethodCall(MethodInvocation call, CallResult result);
}
