// Stand-in for the Flutter engine's DartMessenger: with no Dart side here, a message sent on a channel goes to the
// handler registered for it on this messenger, and the reply is kept (per channel) and passed to the sender.
package engine;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import messaging.MessageHandler;
import messaging.QueueOptions;
import messaging.ReplyCallback;
import queues.TaskQueue;

public class MessageDispatcher {
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    public final Map<String, ByteBuffer> replies = new HashMap<>();

    public void send(String channel, ByteBuffer message, ReplyCallback callback) {
        ReplyCallback reply = answer -> {
            replies.put(channel, answer);
            if (callback != null) {
                callback.reply(answer);
            }
        };
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    /** Handlers run on the caller's thread here, so the task queue is dropped (createTaskQueue gives empty tokens). */
    public void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public TaskQueue createTaskQueue(QueueOptions options) {
        return new TaskQueue() {
        };
    }
}
