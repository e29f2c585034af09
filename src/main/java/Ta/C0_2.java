package Ta;

import android.view.KeyEvent;

/** A one-time-code cell's key handler: backspace in an empty cell clears the one before and moves focus back to it. */
public final class C0_2 implements nc.c_2 {
    public final int index;
    public final t0.j_2 focusManager;
    public final x0_2 otp;
    public final c0.Z_2 text;

    public C0_2(int index, t0.j_2 focusManager, x0_2 otp, c0.Z_2 text) {
        this.index = index;
        this.focusManager = focusManager;
        this.otp = otp;
        this.text = text;
    }

    @Override
    public Object l(Object value) {
        KeyEvent event = (KeyEvent) value;
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_DEL
                || !((String) text.getValue()).isEmpty() || index == 0) {
            return false;
        }
        otp.b.onValueChanged(index - 1, "");
        focusManager.a(2);
        return true;
    }
}
