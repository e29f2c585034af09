package paymentconfig;

/** How the payment method picker shows: whether at all, for how many methods, and how well it is supported. */
public final class PickerConfig {
    public final boolean visible;
    public final support.SupportLevel supportLevel;
    public final boolean allowSingle;

    public PickerConfig(boolean visible, support.SupportLevel supportLevel, boolean allowSingle) {
        this.visible = visible;
        this.supportLevel = supportLevel;
        this.allowSingle = allowSingle;
    }
}
