package state;

import model.MerchantInfo;

/**
 * The state a component is built with; a form reads the merchant from it.
 */
public final class StateSnapshot {
    public final MerchantInfo merchantInfo;

    public StateSnapshot() {
        this(null);
    }

    public StateSnapshot(MerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
    }
}
