package da;

/**
 * A payment selection.
 */
public abstract class s_2 {
}
