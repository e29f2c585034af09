package app.customersheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.graphics.CenteredContentKt;
import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;
import compose.ComposeView;
import runtime.GroupComposer;

/**
 * The customer sheet's Activity and the app's launcher: it shows the sheet, composed inside the app
 * theme. So far the sheet holds its drag handle.
 */
public class CustomerSheetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nc.e_2 sheet = (composer, changed) -> {
            CenteredContentKt.CenteredContent(o0.m.a, (GroupComposer) composer, 0);
            return Zb.y_2.a;
        };
        ComposeView.setContent(this, composer ->
                Theme.appTheme(ThemeMode.Primary, k0.h_2.d(-1010553924, sheet, composer), composer, 0));
    }

    /** Finishes with the sheet's result. */
    public void y(B7.B0_2 result) {
        setResult(RESULT_OK, new Intent().putExtras(result.toBundle()));
        finish();
    }
}
