package gc;

/** Statics merged into one class: k makes the form of a payment-method type, with what was entered for it. */
public final class b_2 {

    private b_2() {
    }

    public static qa.w_2 k(String code, ra.c_2 viewModel, j9.E_2 metadata, V9.e_2 customerStateHolder, nc.c_2 runner) {
        V9.k_2 formHelper = V9.i_2.b(viewModel, metadata, 12);
        return new qa.w_2(code, formHelper.fields(code), formHelper.enteredValues(code), runner);
    }
}
