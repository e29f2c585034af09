package app.customersheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * The customer sheet's Activity and the app's launcher.
 */
public class CustomerSheetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
