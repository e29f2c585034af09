// Stand-in under a renamed name for Compose's rememberSaveable: remembered by position while its inputs stay equal (the stand-in saves no instance state).
package l0;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, g6.a_2 saver, nc.a_2 init, c0.r_2 composer, int changed, int defaults) {
        Object slot = composer.K();
        if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.a();
        composer.h0(new Object[]{inputs, value});
        return value;
    }
}
