package app.navigation

import app.model.FinancialConnectionsSessionManifest

/** A pane to navigate to; [defaults] flags the arguments left at their defaults. */
data class Destination(val pane: FinancialConnectionsSessionManifest.Pane, val defaults: Int)
