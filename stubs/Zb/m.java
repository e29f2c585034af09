// Stand-in under a renamed name for kotlin.Result, boxed: forwards to core.ResultBox.
package Zb;

public final class m extends core.ResultBox {
    public final Object l;

    public m(Object value) {
        super(value);
        this.l = value;
    }
}
