package app.paymentsheet;

/** Handles the sheet's events (U1_2.n, X1_2.n). */
public interface X_2 {

    void b(Object event);
}
