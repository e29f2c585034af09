// Stand-in under an invented name for androidx.compose.runtime's Recomposer.State.
package runtime;

public enum DriverState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
