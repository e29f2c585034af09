// Stand-in under a renamed name for a Compose material state (its role is not named by the code): c reads its current value.
package Z;

public class Y0_2 extends c0.h0_2 {

    public Y0_2(Object value) {
        super(value, c0.U_2.n);
    }

    public Object c() {
        return getValue();
    }
}
