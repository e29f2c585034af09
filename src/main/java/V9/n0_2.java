package V9;

/** The details shown with a selectable row. */
public interface n0_2 {
}
