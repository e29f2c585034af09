// Stand-in under a renamed name for kotlin.reflect.KProperty: extends the real one.
package vc;

/** Raw, as the real PropertyReference implements it, so a reference class can implement both. */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
