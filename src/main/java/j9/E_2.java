package j9;

/** The payment-method metadata of a sheet. */
public class E_2 {
}
