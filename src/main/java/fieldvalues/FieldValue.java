/*
 * An immutable form field value: its text and whether it is complete, with equality comparing
 * both.
 */
package fieldvalues;

import java.util.Objects;

/** A form field's value and whether it is complete. */
public final class FieldValue {
    public final String value;
    public final boolean isComplete;

    public FieldValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && isComplete == ((FieldValue) other).isComplete
                && Objects.equals(value, ((FieldValue) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes as zero, so a null incomplete value hashes to 0 and a null complete
        // one to 1.
        return Objects.hashCode(value) * 31 + (isComplete ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FieldValue(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
