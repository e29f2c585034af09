package app.customersheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The customer sheet's Activity and the app's launcher.
 */
public class CustomerSheetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Finishes with the sheet's result. */
    public void y(B7.B0_2 result) {
        setResult(RESULT_OK, new Intent().putExtras(result.toBundle()));
        finish();
    }
}
