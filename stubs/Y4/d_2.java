// Stand-in under a renamed name for Material's ClearTextEndIconDelegate: i is the field's EditText, q() shows the clear icon only over text.
package Y4;

public class d_2 {
    public android.widget.EditText i;
    public boolean iconVisible;

    public void q() {
        iconVisible = i != null && i.getText().length() > 0;
    }
}
