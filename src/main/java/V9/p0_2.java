package V9;

/** Billing details: name n, email m, phone o and the address l (each may be null). */
public final class p0_2 {

    public final String n;
    public final String m;
    public final String o;
    public final e0_2 l;

    public p0_2(String n, String m, String o, e0_2 l) {
        this.n = n;
        this.m = m;
        this.o = o;
        this.l = l;
    }
}
