package V9;

/** The kind of a selected item that carries a value a. */
public final class b2_2 extends f2_2 {

    public final Object a;

    public b2_2(Object a) {
        this.a = a;
    }
}
