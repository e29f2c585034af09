package config;

/**
 * The request options a graph is built with.
 */
public final class RequestConfig {
}
