package j9;

/** What a form's state is made for: the view model whose selection the form sets. */
public final class C_2 {
    public final ra.c_2 viewModel;

    public C_2(ra.c_2 viewModel) {
        this.viewModel = viewModel;
    }
}
