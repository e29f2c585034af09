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

    public CheckedState(Ta.m0_2 message, boolean z) {
        super(message);
        this.isChecked = z;
    }

    /**
     * Bit 2 of i2 drops list to null and bit 4 clears the flag, e.g. i2 = 6 gives a null list and
     * false.
     */
    public CheckedState(int i, int i2, List list) {
        this(i, (i2 & 2) != 0 ? null : list, (i2 & 4) == 0);
    }

    public CheckedState(int i, List list, boolean z) {
        super(new Ta.k0_2(i, list));
        this.isChecked = z;
    }
}
