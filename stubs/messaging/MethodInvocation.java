// Stand-in under an invented name for Flutter's MethodCall: a method name and its arguments.
package messaging;

public final class MethodInvocation {
    public final String method;
    public final Object arguments;

    public MethodInvocation(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
