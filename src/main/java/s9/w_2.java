package s9;

/**
 * A confirmation that succeeded; a is the payment method now attached to the customer.
 */
public final class w_2 extends x_2 {

    public final Object a;

    public w_2(Object a) {
        this.a = a;
    }
}
