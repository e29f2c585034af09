package controls;

/** An element's focus, held while it is shown. */
public final class Focus {

    public boolean focused = true;
}
