package core;

/**
 * The state the root component keeps for the whole process.
 */
public final class ComponentState {
}
