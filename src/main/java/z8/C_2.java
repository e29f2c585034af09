package z8;

import androidx.lifecycle.ViewModel;

/** A screen's view model: o is its state. */
public abstract class C_2 extends ViewModel {
    public final Dc.o0_2 o;

    protected C_2(Object initialState) {
        this.o = Dc.b0_2.b(initialState);
    }

    protected final void set(Object state) {
        o.k(null, state);
    }
}
