package app.form;

import java.util.List;

public final class CheckedState extends BaseState {

    public final boolean isChecked;

    @Override
    public final boolean combine(boolean isRequired, boolean isEnabled) {
        return true;
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    /**
     * Returns the flag, overriding BaseState's false.
     */
    @Override
    public final boolean isRequired() {
        return this.isChecked;
    }

    public CheckedState(Ta.m0_2 message, boolean isChecked) {
        super(message);
        this.isChecked = isChecked;
    }

    /**
     * Bit 2 of mask drops args to null and bit 4 clears the flag, e.g. mask = 6 gives null args and
     * false.
     */
    public CheckedState(int messageId, int mask, List args) {
        this(messageId, (mask & 2) != 0 ? null : args, (mask & 4) == 0);
    }

    public CheckedState(int messageId, List args, boolean isChecked) {
        super(new Ta.k0_2(messageId, args));
        this.isChecked = isChecked;
    }
}
