// Stand-in under a renamed name for kotlinx.coroutines.flow.StateFlow: a Flow with getValue().
package Dc;

/**
 * Not a subtype of the real StateFlow, so that Kotlin code can still call getValue() on it; every
 * instance made here (Dc.o0_2.Impl, Dc.W_2) is a real StateFlow as well.
 */
public interface m0_2 extends i_2 {

    Object getValue();
}
