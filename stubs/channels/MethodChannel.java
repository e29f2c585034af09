// Stand-in for Flutter's MethodChannel with the JSON method codec: decodes calls that arrive on the messenger and
// hands them to the registered CallHandler.
package channels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import messaging.CallHandler;
import messaging.MessageBus;
import messaging.MethodInvocation;
import org.json.JSONException;
import org.json.JSONObject;

public final class MethodChannel {
    private final MessageBus messenger;
    private final String name;

    public MethodChannel(MessageBus messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(CallHandler handler) {
        // An exception the handler throws escapes here; Flutter instead answers with an error
        // envelope.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMethodCall(decodeCall(message), new ReplyResult(reply)));
    }

    /** invokeMethod(method, arguments, callback): the answer (a one-item array, or none) goes to callback, if any. */
    public void a(String method, Object arguments, messaging.CallResult callback) {
        messenger.send(name, encodeCall(new MethodInvocation(method, arguments)), reply -> {
            if (callback == null) {
                return;
            }
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            try {
                // Every reply array counts as success with its first item; Flutter's MethodChannel
                // passes a three-item error envelope to callback.error, and logs rather than
                // throws on a bad reply.
                callback.success(new org.json.JSONArray(StandardCharsets.UTF_8.decode(reply).toString()).opt(0));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Invalid reply", e);
            }
        });
    }

    public static ByteBuffer encodeCall(MethodInvocation call) {
        try {
            String text = new JSONObject().put("method", call.method).put("args", JSONObject.wrap(call.arguments))
                    .toString();
            return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static MethodInvocation decodeCall(ByteBuffer message) {
        try {
            JSONObject call = new JSONObject(StandardCharsets.UTF_8.decode(message).toString());
            return new MethodInvocation(call.getString("method"), call.opt("args"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call", e);
        }
    }
}
