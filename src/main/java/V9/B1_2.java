package V9;

/** The arguments a sheet is started with: a name, and an optional value. */
public final class B1_2 {

    public final String n;
    public final Object o;

    public B1_2(String n, Object o) {
        this.n = n;
        this.o = o;
    }
}
