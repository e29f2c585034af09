package qa;

/** Handles an A_2 event. */
public interface f_2 {

    void a(A_2 event);
}
