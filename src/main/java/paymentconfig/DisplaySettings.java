package paymentconfig;

/** Whether a payment method shows its name. */
public final class DisplaySettings {
    public final boolean showName;

    public DisplaySettings(boolean showName) {
        this.showName = showName;
    }
}
