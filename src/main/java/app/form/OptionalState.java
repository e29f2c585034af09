/*
 * Non-read-only state with a message that has no arguments. Its combine is false only when the
 * field is required but not enabled.
 */
package app.form;

public final class OptionalState extends BaseState {

    @Override
    public final boolean combine(boolean isRequired, boolean isEnabled) {
        return !isRequired || isEnabled;
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    public OptionalState(int messageId) {
        super(new Ta.k0_2(messageId, null));
    }
}
