package app.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.paymentsheet.ButtonHolder;

/**
 * The sheet's primary button view; z is a constant of the class that clicks read first.
 */
public class PrimaryButton extends FrameLayout {
    public static int z;

    public final TextView label;

    public PrimaryButton(Context context) {
        super(context);
        label = new TextView(context);
        addView(label);
    }

    /** Shows the holder's label and enabled state; a click runs its action. */
    public void d(ButtonHolder holder) {
        label.setText(holder.label == null ? null : holder.label.resolve(getContext()));
        setEnabled(holder.enabled);
        setOnClickListener(holder.action == null ? null : view -> holder.action.invoke());
    }
}
