package ea;

/** A callback run by c(). */
public interface d_2 {

    void c();
}
