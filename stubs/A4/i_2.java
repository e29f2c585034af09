// Stand-in under a renamed name for Compose foundation's SelectableInfo: the raw start (b) and end (c) handle offsets.
package A4;

public final class i_2 {

    public final int b;
    public final int c;

    public i_2(int rawStartHandleOffset, int rawEndHandleOffset) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + b + ", rawEndHandleOffset=" + c + ")";
    }
}
