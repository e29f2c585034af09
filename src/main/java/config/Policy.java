package config;

/** Whether the sheet shows mandate and merchant texts. */
public enum Policy {
    AUTOMATIC,
    NEVER
}
