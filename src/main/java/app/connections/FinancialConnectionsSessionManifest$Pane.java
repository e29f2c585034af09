package app.connections;

/** The panes of a bank-connection session. */
public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT
}
