package credentials;

/**
 * The key configuration a graph is built with.
 */
public final class KeyConfig {
}
