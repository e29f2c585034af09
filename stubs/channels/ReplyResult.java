// Stand-in under an invented name for the Result that Flutter's MethodChannel hands a handler: encodes the answer
// (JSON method codec: a one-item array for success, no reply for not implemented) and sends it back.
package channels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import messaging.CallResult;
import messaging.ReplyCallback;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ReplyResult implements CallResult {
    private final ReplyCallback reply;

    public ReplyResult(ReplyCallback reply) {
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        String envelope = new JSONArray().put(JSONObject.wrap(result)).toString();
        reply.reply(ByteBuffer.wrap(envelope.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public void notImplemented() {
        reply.reply(null);
    }
}
