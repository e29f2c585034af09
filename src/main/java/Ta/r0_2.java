package Ta;

/** A form field's identifier (its API key); two identifiers with the same key are equal. */
public class r0_2 {
    public static final Companion Companion = new Companion();
    /** The billing details' identifiers: name, email, phone and the address lines. */
    public static final r0_2 p = new r0_2("billing_details[name]");
    public static final r0_2 x = new r0_2("billing_details[email]");
    public static final r0_2 y = new r0_2("billing_details[phone]");
    public static final r0_2 z = new r0_2("billing_details[address][line1]");
    public static final r0_2 A = new r0_2("billing_details[address][line2]");
    public static final r0_2 B = new r0_2("billing_details[address][city]");
    public static final r0_2 F = new r0_2("billing_details[address][state]");
    public static final r0_2 D = new r0_2("billing_details[address][postal_code]");
    public static final r0_2 G = new r0_2("billing_details[address][country]");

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

    /** The companion the code reads before the identifiers. */
    public static final class Companion {
        private Companion() {
        }
    }
}
