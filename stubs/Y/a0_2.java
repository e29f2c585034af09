// Stand-in under a renamed name for Compose foundation's TextFieldSelectionManager, with no text layout:
// a drag position's x is taken as a character offset.
package Y;

import Y0.O_2;

public class a0_2 {

    public N.T_2 handleState = N.T_2.None;
    public long selection;

    /** updateSelection: the range from the value's selection to the dragged offset. */
    public static long c(a0_2 manager, d1.x_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            Vb.K_2 adjustment, boolean isTouchBasedSelection) {
        int offset = Math.max(0, Math.min(value.text.length(), (int) N0.j0_2.x(position)));
        long range;
        if (isStartOfSelection) {
            range = O_2.pack(offset, offset);
        } else if (isStartHandle) {
            range = O_2.pack(offset, O_2.end(value.selection));
        } else {
            range = O_2.pack(O_2.start(value.selection), offset);
        }
        manager.selection = range;
        return range;
    }

    /** Puts the given range back as the selection. */
    public static void a(a0_2 manager, O_2 range) {
        manager.selection = range.a;
    }

    /** setHandleState */
    public void q(N.T_2 state) {
        handleState = state;
    }
}
