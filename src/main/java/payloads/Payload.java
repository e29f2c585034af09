package payloads;

import wrappers.Value;

/** A received payload: its content (may be null). */
public final class Payload {

    public final Value content;

    public Payload(Value content) {
        this.content = content;
    }
}
