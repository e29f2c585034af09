// Stand-in under an invented name for androidx.compose.ui.input.pointer.PointerInputScope: the taps and secondary clicks (press and release at a packed position) that reached it and are not yet handled.
package pointer;

import java.util.ArrayDeque;
import java.util.Deque;

public class PointerArea {
    public final Deque<Long> taps = new ArrayDeque<>();

    /** A finger pressed and lifted at position (x in the high 32 bits, y in the low, as float bits). */
    public void tap(long position) {
        taps.add(position);
    }

    /** Secondary (right) clicks at packed positions, not yet handled. */
    public final Deque<Long> secondaryTaps = new ArrayDeque<>();

    public void secondaryTap(long position) {
        secondaryTaps.add(position);
    }
}
