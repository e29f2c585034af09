package Ta;

import java.util.ArrayList;
import java.util.List;

/** A one-time-code field: its controller (b) keeps one text flow per cell. */
public final class x0_2 {
    public final Controller b;

    public x0_2(int length) {
        this.b = new Controller(this, length);
    }

    public static final class Controller {
        public final List<Dc.o0_2> b = new ArrayList<>();
        /** The field this controller belongs to. */
        public final x0_2 field;

        Controller(x0_2 field, int length) {
            this.field = field;
            for (int i = 0; i < length; i++) {
                b.add(Dc.b0_2.b(""));
            }
        }

        /** Puts the digits of text into the cells from index on (a paste fills several); none clears the cell. Returns how many it filled. */
        public int onValueChanged(int index, String text) {
            int filled = 0;
            for (int i = 0; i < text.length() && index + filled < b.size(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    b.get(index + filled++).k(null, String.valueOf(text.charAt(i)));
                }
            }
            if (filled == 0) {
                b.get(index).k(null, "");
            }
            return filled;
        }

        /** The code typed so far. */
        public String code() {
            StringBuilder code = new StringBuilder();
            for (Dc.o0_2 cell : b) {
                code.append(cell.getValue());
            }
            return code.toString();
        }
    }
}
