// Stand-in under an invented name for kotlinx.coroutines.flow's MutableStateFlow implementation: see Dc.o0_2.
package flows;

public interface StateFlow {

    Object getValue();

    boolean compareAndSet(Object expected, Object value);

    /** Sets value when expected is null, else only while the current value equals expected. */
    boolean setState(Object expected, Object value);
}
