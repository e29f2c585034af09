package z8;

/** A failed web authentication: the status it returned, the message shown and the label of what failed. */
public final class E_2 {
    public final String status;
    public final String message;
    public final String label;

    public E_2(String status, String message, String label) {
        this.status = status;
        this.message = message;
        this.label = label;
    }
}
