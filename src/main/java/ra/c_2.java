package ra;

import androidx.lifecycle.ViewModel;

/**
 * The base of the payment sheets' view models: x the current payment-method metadata (or null),
 * y the confirmation under way, L the customer's saved methods, n where events go, B the current
 * selection, C the saved method selected last, t() whether the list is being edited.
 */
public abstract class c_2 extends ViewModel {

    public final Dc.o0_2 x = Dc.b0_2.b(null);
    public final Confirmation y = new Confirmation();
    public final V9.e_2 L = new V9.e_2();
    public final Y9.e_2 n = new Y9.e_2();
    private final Dc.o0_2 selection = Dc.b0_2.b(null);
    private final Dc.o0_2 lastSavedSelection = Dc.b0_2.b(null);
    private final Dc.o0_2 editing = Dc.b0_2.b(false);
    public final Dc.W_2 B = new Dc.W_2(selection);
    public final Dc.W_2 C = new Dc.W_2(lastSavedSelection);

    public Dc.m0_2 t() {
        return editing;
    }

    public void updateSelection(Object paymentSelection) {
        selection.k(null, paymentSelection);
        if (paymentSelection != null && !(paymentSelection instanceof da.n_2)) {
            lastSavedSelection.k(null, paymentSelection);
        }
    }

    public void toggleEditing() {
        editing.k(null, !((Boolean) editing.getValue()));
    }

    /** The confirmation under way: g holds it, null while none runs. */
    public static final class Confirmation {
        public final Dc.o0_2 g = Dc.b0_2.b(null);
    }
}
