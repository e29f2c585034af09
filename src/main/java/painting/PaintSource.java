package painting;

/**
 * An image to show (a painter source).
 */
public class PaintSource {
}
