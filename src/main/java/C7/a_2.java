package C7;

/**
 * A customer sheet analytics event; kind 0 is "attaching a payment method failed" and kind 2
 * "attaching one succeeded" (value: the k_2 source), kind 1 is "a screen was shown" (value: the
 * screen's name).
 */
public final class a_2 {

    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public String name() {
        return kind == 1 ? "cs_screen_presented_" + value
                : "cs_attach_payment_method_" + value + (kind == 0 ? "_failure" : "_success");
    }

    @Override
    public String toString() {
        return name();
    }
}
