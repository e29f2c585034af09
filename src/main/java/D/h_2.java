package D;

/** Lambdas over a sheet view model merged into one class: kind 15 gives what was entered in a type's form. */
public final class h_2 implements nc.c_2 {
    public final ra.c_2 viewModel;
    public final j9.E_2 metadata;
    public final V9.e_2 customerStateHolder;
    public final int kind;

    public h_2(ra.c_2 viewModel, j9.E_2 metadata, V9.e_2 customerStateHolder, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerStateHolder = customerStateHolder;
        this.kind = kind;
    }

    @Override
    public Object l(Object code) {
        return V9.i_2.b(viewModel, metadata, 12).enteredValues((String) code);
    }
}
