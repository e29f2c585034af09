// Stand-in under an invented name for Compose UI's KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0.
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
