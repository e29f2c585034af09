package Ta;

/** A form field's identifier (its API key); two identifiers with the same key are equal. */
public class r0_2 {
    public final String value;

    public r0_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && value.equals(((r0_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
