package config;

/** How much of the billing address the sheet collects: as the form says, none, or the full address. */
public enum Mode {
    Automatic,
    Never,
    Full
}
