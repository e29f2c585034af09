/*
 * Holds one immutable snapshot of the polling UI: remaining duration, call-to-action text int,
 * current PollingState and whether the QR code shows. copy makes a new snapshot that changes only
 * the chosen fields, and equals, hashCode and toString cover all four fields. toString prints the
 * duration through Durations.format.
 */
package app.polling;

import checks.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import time.Durations;

public final class PollingUiState {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingState pollingState;
    public final boolean shouldShowQrCode;

    public PollingUiState(long durationRemaining, int ctaText, PollingState pollingState, boolean shouldShowQrCode) {
        Intrinsics.checkNotNullParameter(pollingState, "pollingState");
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
        this.shouldShowQrCode = shouldShowQrCode;
    }

    /**
     * Each mask bit keeps a field from the source and ignores the passed value: 1 keeps
     * durationRemaining, 4 pollingState, 8 shouldShowQrCode. ctaText is always copied, so bit 2
     * changes nothing. Example: mask 9 with pollingState Failed keeps the duration and QR flag and
     * sets the state to Failed; mask 13 returns a snapshot equal to the source.
     */
    public static PollingUiState copy(PollingUiState pollingUiState, long durationRemaining, PollingState pollingState, boolean shouldShowQrCode, int mask) {
        if ((mask & 1) != 0) {
            durationRemaining = pollingUiState.durationRemaining;
        }
        long remaining = durationRemaining;
        int ctaText = pollingUiState.ctaText;
        if ((mask & 4) != 0) {
            pollingState = pollingUiState.pollingState;
        }
        PollingState state = pollingState;
        if ((mask & 8) != 0) {
            shouldShowQrCode = pollingUiState.shouldShowQrCode;
        }
        pollingUiState.getClass();
        // With bit 4 clear, a null pollingState passed in throws here.
        Intrinsics.checkNotNullParameter(state, "pollingState");
        return new PollingUiState(remaining, ctaText, state, shouldShowQrCode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingUiState)) {
            return false;
        }
        PollingUiState pollingUiState = (PollingUiState) obj;
        int seed = Durations.SEED;
        // pollingState is compared by reference, which matches enum identity.
        return durationRemaining == pollingUiState.durationRemaining && ctaText == pollingUiState.ctaText && pollingState == pollingUiState.pollingState && shouldShowQrCode == pollingUiState.shouldShowQrCode;
    }

    public final int hashCode() {
        int i = Durations.SEED;
        // Mixes the duration hash times 31 with ctaText, adds the state's hash, multiplies by 31
        // and adds the boolean hash.
        return Boolean.hashCode(shouldShowQrCode) + ((pollingState.hashCode() + HashUtils.mixInt(ctaText, Long.hashCode(durationRemaining) * 31, 31)) * 31);
    }

    public final String toString() {
        String remaining = Durations.format(durationRemaining);
        int text = ctaText;
        PollingState state = this.pollingState;
        boolean showQrCode = shouldShowQrCode;
        StringBuilder sb = new StringBuilder("PollingUiState(durationRemaining=");
        sb.append(remaining);
        sb.append(", ctaText=");
        sb.append(text);
        sb.append(", pollingState=");
        sb.append(state);
        sb.append(", shouldShowQrCode=");
        sb.append(showQrCode);
        sb.append(")");
        return sb.toString();
    }
}
