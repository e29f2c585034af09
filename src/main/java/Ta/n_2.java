package Ta;

/** The details shown with a selectable item. */
public interface n_2 {
}
