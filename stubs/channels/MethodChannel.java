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
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMethodCall(decodeCall(message), new ReplyResult(reply)));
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
