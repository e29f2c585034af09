package V9;

/** Statics merged into one class: b makes the form helper of a view model's metadata. */
public final class i_2 {

    private i_2() {
    }

    public static k_2 b(ra.c_2 viewModel, j9.E_2 metadata, int defaults) {
        return new k_2(viewModel, metadata);
    }
}
