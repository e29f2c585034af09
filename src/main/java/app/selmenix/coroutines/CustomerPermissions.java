package app.selmenix.coroutines;

/**
 * What the customer may do with their saved payment methods.
 */
public interface CustomerPermissions {
}
