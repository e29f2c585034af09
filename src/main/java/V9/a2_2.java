package V9;

/** One kind of a selected item. */
public final class a2_2 extends f2_2 {
}
