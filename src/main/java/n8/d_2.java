package n8;

/** The kind of pane a flow shows: a (data), b (instant debits) or c (token). */
public abstract class d_2 {
}
