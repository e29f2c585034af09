package config;

/**
 * The app module a component is built with.
 */
public final class AppConfig {
}
