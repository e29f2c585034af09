package V9;

import kotlin.Unit;

/** No-argument lambdas over a sheet view model merged into one class: kind 8 switches the list's editing mode. */
public final class g_2 implements nc.a_2 {
    public final ra.c_2 viewModel;
    public final int kind;

    public g_2(ra.c_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.toggleEditing();
        return Unit.INSTANCE;
    }
}
