/*
 * Required state holding a Ta.l0_2 message that may be null, with value equality on that message.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public final class FullState extends Ta.K1_2 {
    public final Ta.l0_2 validationMessage;

    public FullState(Ta.l0_2 message) {
        this.validationMessage = message;
    }

    @Override
    public final boolean combine(boolean isRequired, boolean isEnabled) {
        // combine ignores both arguments and is true only while a message is present.
        return this.validationMessage != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullState)) {
            return false;
        }
        FullState other = (FullState) obj;
        return Intrinsics.areEqual(this.validationMessage, other.validationMessage);
    }

    @Override
    public final Ta.m0_2 getValidationMessage() {
        return this.validationMessage;
    }

    /**
     * Matches equals: a null message hashes to 0, so two FullStates without a message are equal
     * and share a hash.
     */
    @Override
    public final int hashCode() {
        Ta.l0_2 message = this.validationMessage;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final boolean isRequired() {
        return true;
    }

    @Override
    public final String toString() {
        // E.g. a null message prints Full(validationMessage=null).
        return "Full(validationMessage=" + this.validationMessage + ")";
    }
}
