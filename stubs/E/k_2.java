// Stand-in under a renamed name for Compose foundation's PressInteraction.Cancel: a is the interaction it ends.
package E;

public final class k_2 implements i_2 {
    public final i_2 a;

    public k_2(i_2 a) {
        this.a = a;
    }
}
