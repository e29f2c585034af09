package hb;

/** A listener told by b(). */
public interface h_2 {

    void b();
}
