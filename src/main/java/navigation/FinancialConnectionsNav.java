package navigation;

import app.connections.FinancialConnectionsSessionManifest$Pane;

import dispatch.StringAction;

import java.util.ArrayList;

/** The bank-connection flow's navigation: the routes gone to, the last on top. */
public final class FinancialConnectionsNav {

    /** The pane a flow starts on. */
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final ArrayList<String> backStack = new ArrayList<>();

    public void navigate(StringAction action) {
        backStack.add(action.route);
    }
}
