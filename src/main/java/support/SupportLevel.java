package support;

/** How fully the method picker is supported. */
public enum SupportLevel {
    Full, Partial, Unsupported
}
