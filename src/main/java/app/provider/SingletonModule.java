package app.provider;

/** The module of the process-wide bindings; it holds no state. */
public final class SingletonModule {
}
