// Stand-in under an invented name for kotlin.jvm.internal.FunctionReferenceImpl: extends the real one.
package runtime;

/** A bound function reference; also an oc.h_2 (KFunction), as the code casts references to it. */
public class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl implements oc.h_2 {

    public BoundReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
