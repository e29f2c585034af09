package fb;

/** A web page's setup: its args m_2. */
public final class b0_2 {

    public final Args m_2;

    public b0_2(Args m_2) {
        this.m_2 = m_2;
    }

    /** y: the Referer the page is loaded with (null for none). */
    public static final class Args {

        public final String y;

        public Args(String y) {
            this.y = y;
        }
    }
}
