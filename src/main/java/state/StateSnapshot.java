package state;

/**
 * The state a component is built with.
 */
public final class StateSnapshot {
}
