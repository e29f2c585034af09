/*
 * Wraps a resource id in a new painting.ImageResource; the composer and changed flags go unread.
 */
package app.dispatch3;

/** painterResource. */
public final class Painters {
    private Painters() {
    }

    public static painting.ImageResource resource(int resId, c0.r_2 composer, int changed) {
        return new painting.ImageResource(resId);
    }
}
