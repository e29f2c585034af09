// Stand-in under a renamed name for Dagger's DoubleCheck.lazy: forwards to the real one.
package pb;

import dagger.internal.DoubleCheck;

public final class c_2 {

    private c_2() {
    }

    public static ob.a_2 a(b_2 provider) {
        dagger.Lazy<Object> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
