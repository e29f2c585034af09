package n8;

/** The pane kind for data. */
public final class a_2 extends d_2 {
}
