// Stand-in under an invented name for the Flutter engine's BinaryMessenger.TaskQueue (a token handed back to setMessageHandler).
package queues;

public interface TaskQueue {
}
