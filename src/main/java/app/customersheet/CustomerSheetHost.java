package app.customersheet;

import app.selmenix.SheetLauncher;
import app.selmenix.SheetPresenter;
import app.selmenix.SheetResultHandler;
import app.selmenix.SheetStateSource;

/**
 * What the host app hands the customer sheet before starting it: where the customer's data comes
 * from (source), where new payment methods are created and attached (handler), where the chosen
 * one is saved (presenter), where removed ones are detached (launcher), how attaching goes
 * (integration), and which billing details the add screen's form collects.
 */
public final class CustomerSheetHost {

    /** The host the next customer sheet opens with; null until the host app installs one. */
    public static volatile CustomerSheetHost installed;

    public final SheetStateSource source;
    public final SheetResultHandler handler;
    public final SheetPresenter presenter;
    public final SheetLauncher launcher;
    public final j9.v_2 integration;
    public final config.Configuration billingDetailsCollectionConfiguration;

    public CustomerSheetHost(SheetStateSource source, SheetResultHandler handler, SheetPresenter presenter,
            SheetLauncher launcher, j9.v_2 integration, config.Configuration billingDetailsCollectionConfiguration) {
        this.source = source;
        this.handler = handler;
        this.presenter = presenter;
        this.launcher = launcher;
        this.integration = integration;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }
}
