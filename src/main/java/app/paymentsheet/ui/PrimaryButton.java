package app.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The sheet's primary button view; z is a constant of the class that clicks read first.
 */
public class PrimaryButton extends FrameLayout {
    public static int z;

    public PrimaryButton(Context context) {
        super(context);
    }
}
