// Stand-in under an invented name for the Flutter engine's BinaryMessenger.TaskQueueOptions (passed on, never read).
package messaging;

public final class QueueOptions {
}
