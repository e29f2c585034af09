package loading;

/**
 * The state of an image load.
 */
public class LoadStatus {
}
