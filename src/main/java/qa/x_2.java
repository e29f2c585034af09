package qa;

/** A selectable item's action: k runs it. */
public final class x_2 {
    public final nc.a_2 k;

    public x_2(nc.a_2 action) {
        this.k = action;
    }
}
