// Stand-in under an invented name for androidx.viewbinding.ViewBinding: a layout's binding gives its root view.
package viewbinding;

public interface BindingResult {
    android.view.View getRoot();
}
