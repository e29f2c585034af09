// Stand-in under an invented name for the Flutter engine's BinaryMessenger.
package messaging;

import java.nio.ByteBuffer;
import queues.TaskQueue;

public interface MessageBus {
    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, ReplyCallback callback);

    void setMessageHandler(String channel, MessageHandler handler);

    void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue);

    TaskQueue createTaskQueue(QueueOptions options);
}
