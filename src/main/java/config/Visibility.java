package config;

/** Whether the sheet collects a contact field: as the form says, never, or always. */
public enum Visibility {
    Automatic,
    Never,
    Always
}
