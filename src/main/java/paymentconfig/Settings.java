package paymentconfig;

/** The payment settings' display part. */
public final class Settings {
    public final DisplaySettings display;

    public Settings(DisplaySettings display) {
        this.display = display;
    }
}
