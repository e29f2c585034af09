package j9;

/**
 * How the customer sheet attaches a new payment method to the customer: l, through a SetupIntent
 * or by creating it and attaching it.
 */
public final class v_2 {

    public enum Type {
        SetupIntent,
        CreateAttach
    }

    public final Type l;

    public v_2(Type l) {
        this.l = l;
    }
}
