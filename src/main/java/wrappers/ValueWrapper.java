package wrappers;

/** A payload's outcome: the value it carried. */
public final class ValueWrapper extends Value {

    public ValueWrapper(Object value) {
        super(value);
    }
}
