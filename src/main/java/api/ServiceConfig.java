package api;

/**
 * A service module a component is built with.
 */
public final class ServiceConfig {
}
