/*
 * Holds the captcha's site key and optional rqdata as an immutable pair. Equality and hashing both
 * use the two strings, so two instances built from equal strings match as map or set keys.
 */
package m9;

import A3.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passive captcha parameters from the elements session: the site key and the optional rqdata.
 */
public final class c2_2 {

    public final String siteKey;
    public final String rqdata;

    public c2_2(String siteKey, String rqdata) {
        // siteKey is required; rqdata may be null.
        Intrinsics.checkNotNullParameter(siteKey, "siteKey");
        this.siteKey = siteKey;
        this.rqdata = rqdata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c2_2)) {
            return false;
        }
        c2_2 that = (c2_2) other;
        return Intrinsics.areEqual(siteKey, that.siteKey) && Intrinsics.areEqual(rqdata, that.rqdata);
    }

    @Override
    public int hashCode() {
        // Computed as siteKey's hash times 31 plus rqdata's hash, where a null rqdata adds 0,
        // which agrees with equals.
        return siteKey.hashCode() * 31 + (rqdata == null ? 0 : rqdata.hashCode());
    }

    @Override
    public String toString() {
        return c_2.l(new StringBuilder("PassiveCaptchaParams(siteKey=").append(siteKey).append(", rqdata="), rqdata, ")");
    }
}
