/*
 * One OnClickListener class that serves several views, with kind picking how target handles the
 * click. The cases cover sending onPressed through a bridge, clearing an EditText, calling u,
 * toggling password masking, calling d0, toggling n on a CardBrandView, and calling a on a field.
 * target must have the type its kind casts to, or onClick throws ClassCastException.
 */
package app.ui.clicks;

import Y4.d_2;
import Y4.k_2;
import Y4.w_2;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.m;
import app.paymentsheet.ui.PrimaryButton;
import app.view.CardBrandView;

import app.paymentsheet.f1_2;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((PressNotifier) target).bridge.a("onPressed", null, null);
                return;
            case 1:
                d_2 editTextHolder = (d_2) target;
                // When the holder has no EditText, the click does nothing and q is not called.
                EditText editText = editTextHolder.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    editTextHolder.q();
                    return;
                }
                return;
            case 2:
                ((k_2) target).u();
                return;
            case 3:
                w_2 passwordFieldHolder = (w_2) target;
                TextView textView = passwordFieldHolder.f;
                if (textView != null) {
                    // The selection end is saved before the transformation method is swapped and
                    // restored only if it is non-negative, since getSelectionEnd returns -1 when
                    // there is no selection, so the cursor keeps its place.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordFieldHolder.f;
                    // Masked text is unmasked by clearing the method; any other method, including
                    // none, is replaced with the password mask.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordFieldHolder.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordFieldHolder.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordFieldHolder.f.setSelection(selectionEnd);
                    }
                    passwordFieldHolder.q();
                    return;
                }
                return;
            case 4:
                ((m) target).d0();
                // throw null raises NullPointerException, so kind 4 always ends by throwing after
                // d0 returns.
                throw null;
            case 5:
                CardBrandView cardBrandView = (CardBrandView) target;
                // Toggles n by its isShowing state, so a second click undoes the first.
                if (cardBrandView.n.isShowing()) {
                    cardBrandView.n.dismiss();
                    return;
                } else {
                    cardBrandView.n.show();
                    return;
                }
            default:
                int i2 = PrimaryButton.z;
                ((f1_2) target).c.a();
                return;
        }
    }
}
