/*
 * Carries the arguments for a polling screen: a required client secret, a time limit and an
 * initial delay kept as long values formatted by Durations, an int for the call-to-action text,
 * and an optional account id and QR code URL. equals and hashCode both use all six fields, so
 * instances equal field by field behave as the same key. toString prints both durations through
 * Durations.format, not as raw longs.
 */
package app.polling;

import strings.TextUtils;
import checks.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import time.Durations;

public final class PollingArgs {
    public final String clientSecret;
    public final long timeLimit;
    public final long initialDelay;
    public final int ctaText;
    public final String stripeAccountId;
    public final String qrCodeUrl;

    public PollingArgs(String clientSecret, long timeLimit, long initialDelay, int ctaText, String stripeAccountId, String qrCodeUrl) {
        // A null clientSecret throws here, so clientSecret.hashCode() in hashCode cannot hit null.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
        this.timeLimit = timeLimit;
        this.initialDelay = initialDelay;
        this.ctaText = ctaText;
        this.stripeAccountId = stripeAccountId;
        this.qrCodeUrl = qrCodeUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PollingArgs)) {
                return false;
            }
            PollingArgs pollingArgs = (PollingArgs) obj;
            if (!Intrinsics.areEqual(clientSecret, pollingArgs.clientSecret)) {
                return false;
            }
            int i = Durations.SEED;
            // The two optional strings are compared with areEqual, which treats two nulls as
            // equal.
            return timeLimit == pollingArgs.timeLimit && initialDelay == pollingArgs.initialDelay && ctaText == pollingArgs.ctaText && Intrinsics.areEqual(stripeAccountId, pollingArgs.stripeAccountId) && Intrinsics.areEqual(qrCodeUrl, pollingArgs.qrCodeUrl);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = clientSecret.hashCode() * 31;
        int i = Durations.SEED;
        // Folds the fields in a fixed order with multiplier 31: the clientSecret hash times 31,
        // then timeLimit, initialDelay and ctaText through HashUtils; the account and URL follow.
        int combined = HashUtils.mixInt(ctaText, HashUtils.mixLong(initialDelay, HashUtils.mixLong(timeLimit, hashCode, 31), 31), 31);
        String account = stripeAccountId;
        // A null account or URL adds 0, so a null value and a string whose hash is 0 hash the
        // same, while equals still tells them apart.
        int withAccount = (combined + (account == null ? 0 : account.hashCode())) * 31;
        String url = qrCodeUrl;
        return withAccount + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        String timeLimitText = Durations.format(timeLimit);
        String initialDelayText = Durations.format(initialDelay);
        StringBuilder sb = new StringBuilder("Args(clientSecret=");
        sb.append(clientSecret);
        sb.append(", timeLimit=");
        sb.append(timeLimitText);
        sb.append(", initialDelay=");
        sb.append(initialDelayText);
        sb.append(", ctaText=");
        sb.append(ctaText);
        sb.append(", stripeAccountId=");
        sb.append(stripeAccountId);
        sb.append(", qrCodeUrl=");
        return TextUtils.appendAndBuild(sb, qrCodeUrl, ")");
    }
}
