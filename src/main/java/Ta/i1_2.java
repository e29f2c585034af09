package Ta;

/** An element shown in a form section. */
public interface i1_2 {
    r0_2 e();
}
