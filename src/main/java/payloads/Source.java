package payloads;

/** Where a payload came from. */
public final class Source {
}
