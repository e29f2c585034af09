package app.paymentsheet;

import kotlin.Unit;

/** Lambdas over a sheet view model merged into one class: kind 2 selects a saved method, kind 3 removes it. */
public final class G_2 implements nc.c_2 {
    public final ra.c_2 viewModel;
    public final int kind;

    public G_2(ra.c_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object method) {
        if (kind == 2) {
            viewModel.updateSelection(method);
        } else {
            viewModel.L.remove(method);
        }
        return Unit.INSTANCE;
    }
}
