package t8;

/** The bank-connection sheet's panes; Companion is read when its error content is built. */
public final class m1_2 {
    public static final d1_2 Companion = new d1_2();

    private m1_2() {
    }
}
