package events;

/** Handles the events of a checkout screen. */
public interface EventHandler {
}
