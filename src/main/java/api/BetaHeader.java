package api;

import java.util.Set;

/**
 * The API beta versions that requests announce.
 */
public final class BetaHeader {

    public final Set betas;
    public final int flags;

    public BetaHeader(Set betas, int flags) {
        this.betas = betas;
        this.flags = flags;
    }
}
