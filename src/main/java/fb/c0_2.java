package fb;

/** A web page's state: g tells that it was handled. */
public final class c0_2 {

    public boolean g;
}
