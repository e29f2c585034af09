package Ta;

/** A text field's controller: its error (g), focus (c), raw input (n), field value (t) and formatting (h) flows. */
public interface s0_2 extends j1_2 {
    void c(boolean hasFocus);

    void n(String rawValue);

    Dc.m0_2 t();

    Dc.m0_2 h();
}
