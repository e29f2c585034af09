package Ta;

/** A form element: its identifier, the flow of its field values and the identifiers of its text fields. */
public interface n0_2 extends app.form.FormElement {
    y7.c_2 d();

    r0_2 e();

    Dc.m0_2 g();

    void c(boolean hasFocus);

    boolean f();

    Dc.m0_2 h();

    @Override
    default void setFlag(boolean flag) {
        c(flag);
    }
}
