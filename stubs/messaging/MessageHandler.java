// Stand-in under an invented name for the Flutter engine's BinaryMessenger.BinaryMessageHandler.
package messaging;

import java.nio.ByteBuffer;

public interface MessageHandler {
    void onMessage(ByteBuffer message, ReplyCallback reply);
}
