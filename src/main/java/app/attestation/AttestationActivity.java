package app.attestation;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

/** Runs the device attestation and finishes with its result. */
public class AttestationActivity extends Activity {

    /** A static the flow code reads with this class. */
    public static final int O = 0;

    /** The view model factory. */
    public final ViewModelProvider.Factory M = new ViewModelProvider.NewInstanceFactory();
}
