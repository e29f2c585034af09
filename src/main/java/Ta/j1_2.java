package Ta;

/** A field controller: the flow of its field value. */
public interface j1_2 {
    Dc.m0_2 g();
}
