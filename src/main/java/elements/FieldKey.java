package elements;

/** The readable name of Ta.r0_2, the field identifier. */
public final class FieldKey extends Ta.r0_2 {
    public FieldKey(String value) {
        super(value);
    }
}
