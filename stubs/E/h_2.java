// Stand-in under a renamed name for Compose foundation's HoverInteraction.Exit: a is the interaction it ends.
package E;

public final class h_2 implements i_2 {
    public final i_2 a;

    public h_2(i_2 a) {
        this.a = a;
    }
}
