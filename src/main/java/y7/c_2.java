package y7;

/** Parameters an element adds to the confirmation of a payment. */
public interface c_2 {
}
