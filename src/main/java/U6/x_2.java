package U6;

/** The payment configuration: the publishable key l and the account id m_2; n is the loaded one. */
public final class x_2 {

    public static x_2 n;

    public final String l;
    public final String m_2;

    public x_2(String l, String m_2) {
        this.l = l;
        this.m_2 = m_2;
    }
}
