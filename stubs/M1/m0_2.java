// Stand-in under a renamed name for AndroidX's Insets: d is the left (start) edge, a top, b right, c bottom.
package M1;

public final class m0_2 {

    public final int d;
    public final int a;
    public final int b;
    public final int c;

    public m0_2(int left, int top, int right, int bottom) {
        this.d = left;
        this.a = top;
        this.b = right;
        this.c = bottom;
    }
}
