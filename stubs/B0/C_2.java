// Stand-in under a renamed name for androidx.core.view.SoftwareKeyboardControllerCompat (over a view).
package B0;

public final class C_2 {
    public final android.view.View view;

    public C_2(android.view.View view) {
        this.view = view;
    }
}
