// Stand-in under a renamed name for Compose text's ShaderBrushSpan: a the brush, c the state of the size it is drawn in.
package i1;

public final class b_2 {
    public final Brush a;
    public final c0.h0_2 c;

    public b_2(Brush a, c0.h0_2 c) {
        this.a = a;
        this.c = c;
    }

    /** ShaderBrush: b(size) creates its shader for a packed size. */
    public interface Brush {
        Object b(long size);
    }
}
