package app.model

/** The bank-connection session's manifest: its panes. */
class FinancialConnectionsSessionManifest {
    enum class Pane { MANUAL_ENTRY, MANUAL_ENTRY_SUCCESS }
}
