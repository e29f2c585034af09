package m9;

/** One kind of value a selected item may carry. */
public final class N1_2 {
}
