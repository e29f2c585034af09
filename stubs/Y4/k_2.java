// Stand-in under a renamed name for Material's DropdownMenuEndIconDelegate: u() shows the dropdown, or hides it when shown.
package Y4;

public class k_2 {
    public final android.widget.AutoCompleteTextView editText;

    public k_2(android.widget.AutoCompleteTextView editText) {
        this.editText = editText;
    }

    public void u() {
        if (editText.isPopupShowing()) {
            editText.dismissDropDown();
        } else {
            editText.showDropDown();
        }
    }
}
