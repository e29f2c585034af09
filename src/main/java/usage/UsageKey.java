package usage;

/** A request parameter's key. */
public final class UsageKey {

    public final String key;

    public UsageKey(String key) {
        this.key = key;
    }
}
