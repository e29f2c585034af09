package V9;

/** The kind of a selected item: a2_2, b2_2, c2_2, d2_2 or e2_2.a. */
public abstract class f2_2 {
}
