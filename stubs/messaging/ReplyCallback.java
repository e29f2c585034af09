// Stand-in under an invented name for the Flutter engine's BinaryMessenger.BinaryReply.
package messaging;

import java.nio.ByteBuffer;

public interface ReplyCallback {
    void reply(ByteBuffer reply);
}
