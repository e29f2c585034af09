package outcomes;

/** The outcome of an async call a view model runs (loading, success or failure), kept in its state. */
public interface Outcome {
}
