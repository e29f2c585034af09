package options;

/**
 * The preferences a component is built with.
 */
public final class Preferences {
}
