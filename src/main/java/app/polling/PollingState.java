package app.polling;

/**
 * Where the polling of an intent's status stands.
 */
public enum PollingState {
    Active,
    Success,
    Failed,
    Canceled
}
