package qa;

/** Lambdas over a form helper merged into one class: kind 0 gives a type's form fields, kind 1 its form's kind. */
public final class o_2 implements nc.c_2 {
    public final V9.k_2 formHelper;
    public final int kind;

    public o_2(V9.k_2 formHelper, int kind) {
        this.formHelper = formHelper;
        this.kind = kind;
    }

    @Override
    public Object l(Object code) {
        return kind == 0 ? formHelper.fields((String) code) : formHelper.c((String) code);
    }
}
