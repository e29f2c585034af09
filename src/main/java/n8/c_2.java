package n8;

/** The pane kind for token. */
public final class c_2 extends d_2 {
}
