package V9;

/** The payment sheet's view model. */
public final class Y1_2 extends ra.c_2 {
}
