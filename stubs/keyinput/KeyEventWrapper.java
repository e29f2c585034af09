// Stand-in under an invented name for Compose UI's KeyEvent: the platform event it wraps.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
