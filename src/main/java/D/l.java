package D;

/** Lambdas over a sheet view model merged into one class: kind 11 makes the form of a payment-method type. */
public final class l implements nc.c_2 {
    public final ra.c_2 viewModel;
    public final j9.E_2 metadata;
    public final V9.e_2 customerStateHolder;
    public final nc.c_2 runner;
    public final int kind;

    public l(ra.c_2 viewModel, j9.E_2 metadata, V9.e_2 customerStateHolder, nc.c_2 runner, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerStateHolder = customerStateHolder;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object l(Object code) {
        return gc.b_2.k((String) code, viewModel, metadata, customerStateHolder, runner);
    }
}
