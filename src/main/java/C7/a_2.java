package C7;

/**
 * A customer sheet analytics event; kind 0 is "attaching a payment method failed" (value: the
 * k_2 source), kind 1 is "a screen was shown" (value: the screen's name).
 */
public final class a_2 {

    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public String name() {
        return kind == 0 ? "cs_attach_payment_method_" + value + "_failure" : "cs_screen_presented_" + value;
    }

    @Override
    public String toString() {
        return name();
    }
}
