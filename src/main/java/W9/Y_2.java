package W9;

/** A handle on the value that started a screen. */
public final class Y_2 {

    public final Object m;

    public Y_2(Object m) {
        this.m = m;
    }
}
