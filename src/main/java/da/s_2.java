package da;

/**
 * A payment selection.
 */
public abstract class s_2 {

    /** The payment method code, if the selection has one. */
    public String code() {
        return null;
    }

    /** The mandate confirming this selection gives merchantName, if any. */
    public y7.c_2 p(String merchantName, boolean forFutureUse) {
        return null;
    }
}
