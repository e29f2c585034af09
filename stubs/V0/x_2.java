// Stand-in under a renamed name for androidx.compose.ui.semantics.SemanticsPropertyKey.
package V0;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the property delegate's setter. */
    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
