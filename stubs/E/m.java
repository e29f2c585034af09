// Stand-in under a renamed name for Compose foundation's PressInteraction.Release: a is the interaction it ends.
package E;

public final class m implements i_2 {
    public final i_2 a;

    public m(i_2 a) {
        this.a = a;
    }
}
