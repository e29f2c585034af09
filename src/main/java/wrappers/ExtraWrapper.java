package wrappers;

/** A payload's outcome: an extra value. */
public final class ExtraWrapper extends Value {

    public ExtraWrapper(Object value) {
        super(value);
    }
}
