// Stand-in under a renamed name for kotlin.coroutines.intrinsics' createCoroutineUnintercepted (the Kotlin member of an R8-merged class): forwards to the real one.
package R6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> B(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
