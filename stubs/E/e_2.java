// Stand-in under a renamed name for Compose foundation's FocusInteraction.Unfocus: a is the interaction it ends.
package E;

public final class e_2 implements i_2 {
    public final i_2 a;

    public e_2(i_2 a) {
        this.a = a;
    }
}
