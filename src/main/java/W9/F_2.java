package W9;

/** Arguments carrying one value, m, for the screen they start. */
public final class F_2 {

    public final Object m;

    public F_2(Object m) {
        this.m = m;
    }
}
