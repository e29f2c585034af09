package forms;

/** An element that only takes up space. */
public final class EmptySpec {
}
