package Ta;

/** A validation message a valid field may carry (FullState's). */
public abstract class l0_2 implements m0_2 {
}
