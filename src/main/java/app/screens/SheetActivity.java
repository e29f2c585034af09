package app.screens;

import android.os.Bundle;

import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;

import compose.ComposeView;
import kotlin.Unit;

/**
 * Shows one sheet screen, composed inside the app theme: its back-stack entry carries the Intent's
 * extras as arguments, its view models live in this Activity's store.
 */
public class SheetActivity extends app.view.CollectingActivity implements androidx.lifecycle.ViewModelStoreOwner {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o2.l entry = new o2.l(getIntent().getExtras());
        nc.e_2 screen = (composer, changed) -> {
            ScreenUtils.showBackStackEntry(entry, (c0.r_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView.setContent(this, composer ->
                Theme.appTheme(ThemeMode.Primary, k0.h_2.d(-1527771062, screen, composer), composer, 0));
    }
}
