package app.functions;

/**
 * Wrapping chains collapse, so topmostKey is never itself an ElementKey.
 */
public final class ElementKey implements dc.g_2 {
    public final nc.c_2 safeCast;
    public final dc.g_2 topmostKey;

    public ElementKey(dc.g_2 baseKey, nc.c_2 safeCast) {
        this.safeCast = safeCast;
        // A wrapped ElementKey is unwrapped to its own topmost key.
        this.topmostKey = baseKey instanceof app.functions.ElementKey ? ((app.functions.ElementKey)baseKey).topmostKey : baseKey;
    }
}
