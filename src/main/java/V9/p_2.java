package V9;

/** A selected item: its details b and its kind c. */
public final class p_2 {

    public final Details b;
    public final f2_2 c;

    public p_2(Details b, f2_2 c) {
        this.b = b;
        this.c = c;
    }

    /** An item's details; p tells whether it is flagged. */
    public static final class Details {

        public final boolean flagged;

        public Details(boolean flagged) {
            this.flagged = flagged;
        }

        public boolean p() {
            return flagged;
        }
    }
}
