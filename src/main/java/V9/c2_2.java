package V9;

/** One kind of a selected item. */
public final class c2_2 extends f2_2 {
}
