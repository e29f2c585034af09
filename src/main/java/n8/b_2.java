package n8;

/** The pane kind for instant debits. */
public final class b_2 extends d_2 {
}
