// Stand-in under a renamed name for kotlin.jvm.functions.Function2: extends the real one; i(a, b) is invoke(a, b).
package nc;

import kotlin.jvm.functions.Function2;

/**
 * A scope or continuation that the real library passes to
 * invoke reaches i under the code's renamed types (see Ac.C_2 and dc.c_2), so the code's suspend
 * lambdas can cast them.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {

    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(Ac.C_2.adapt(first), dc.c_2.adapt(second));
    }

    /** A block to hand to the real library: its scope and continuation arrive under the renamed types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static e_2 of(Function2 block) {
        return block instanceof e_2 ? (e_2) block : block::invoke;
    }
}
