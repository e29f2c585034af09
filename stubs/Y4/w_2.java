// Stand-in under a renamed name for Material's PasswordToggleEndIconDelegate: f is the field's EditText, q() marks the toggle checked while the text shows.
package Y4;

public class w_2 {
    public android.widget.EditText f;
    public boolean checked;

    public void q() {
        checked = f != null && !(f.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
    }
}
