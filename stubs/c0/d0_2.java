// Stand-in under a renamed name for a Compose runtime state (its role is not named by the code): l0 reads its value.
package c0;

public class d0_2 extends h0_2 {

    public d0_2(Object value) {
        super(value, U_2.n);
    }

    public Object l0() {
        return getValue();
    }
}
