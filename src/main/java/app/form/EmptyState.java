/*
 * Single shared state, reached through INSTANCE, whose isRequired is fixed at false.
 */
package app.form;

public final class EmptyState extends Ta.K1_2 {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean isRequired() {
        return false;
    }
}
