package ra;

import androidx.lifecycle.ViewModel;

/** The base of the payment sheets' view models: x is the current payment-method metadata, or null. */
public abstract class c_2 extends ViewModel {

    public final Dc.o0_2 x = Dc.b0_2.b(null);
}
