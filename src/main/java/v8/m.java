package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class m {
    public static final A_2 f = new A_2("m", new java.util.ArrayList());

    private m() {
    }
}
