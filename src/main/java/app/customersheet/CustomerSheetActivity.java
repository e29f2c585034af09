package app.customersheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

import app.SheetApplication;
import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;

import compose.ComposeView;

import config.RequestConfig;

import credentials.KeyConfig;

import di.AppGraph;

import lists.ListFactory;

/**
 * The customer sheet's Activity and the app's launcher: its view model comes from the sheet's
 * graph (the customer sheet factory, with the host the host app installed), and it shows the
 * sheet, composed inside the app theme, until it finishes with the sheet's result.
 */
public class CustomerSheetActivity extends Activity {

    private final ViewModelStore viewModels = new ViewModelStore();
    public B7.m0_2 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SheetApplication app = (SheetApplication) getApplication();
        AppGraph graph = new AppGraph(app.component, null, new i0_2(), app, new KeyConfig(), new RequestConfig());
        CustomerSheetHost host = CustomerSheetHost.installed;
        viewModel = ((ListFactory) graph.selmeNixFactory.get()).create(host);
        viewModels.put("customer_sheet", viewModel);
        SheetContent sheet = new SheetContent(viewModel, this,
                new A7.l("card", host == null ? null : host.billingDetailsCollectionConfiguration));
        ComposeView.setContent(this, composer ->
                Theme.appTheme(ThemeMode.Primary, k0.h_2.d(-1010553924, sheet, composer), composer, 0));
    }

    @Override
    public void onBackPressed() {
        viewModel.handle(SheetEvent.Close.INSTANCE);
    }

    @Override
    protected void onDestroy() {
        viewModels.clear();
        super.onDestroy();
    }

    /** Finishes with the sheet's result. */
    public void y(B7.B0_2 result) {
        setResult(RESULT_OK, new Intent().putExtras(result.toBundle()));
        finish();
    }
}
