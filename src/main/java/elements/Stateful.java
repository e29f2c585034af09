package elements;

/** An element with state: its id. */
public final class Stateful {

    public final String id;

    public Stateful(String id) {
        this.id = id;
    }
}
