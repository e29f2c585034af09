// Stand-in under a renamed name for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package Fb;

public final class l {
    public final c0.B_2 local;
    public final Object value;

    public l(c0.B_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
