package y7;

/** A saved item a list shows, with its label. */
public final class b_2 {
    public final String id;
    public final String label;

    public b_2(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
