// Stand-in under a renamed name for kotlin.reflect.KFunction: extends the real one (runtime.BoundReference implements it).
package oc;

/** Raw, as the real FunctionReference implements it, so a reference class can implement both. */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.reflect.KFunction {
}
