package app.form;

/** The readable name of Ta.n0_2, a form element: setFlag is its c(flag). */
public interface FormElement {
    void setFlag(boolean flag);
}
