// Stand-in under a renamed name for kotlinx.coroutines.flow's StateFlowImpl: Impl delegates to a real MutableStateFlow.
package Dc;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** i(expected, value) is compareAndSet; k(null, value) sets the value (StateFlowImpl.updateState). */
public interface o0_2 extends U_2, flows.StateFlow, j_2 {

    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean k(Object expected, Object value) {
        return setState(expected, value);
    }

    /** emit: sets the value; never suspends. */
    @Override
    default Object b(Object value, dc.c_2 continuation) {
        setState(null, value);
        return Unit.INSTANCE;
    }

    /** The one implementation: also a real MutableStateFlow, so real operators and collectors work on it. */
    final class Impl implements o0_2, MutableStateFlow<Object> {
        private final MutableStateFlow<Object> state;

        public Impl(MutableStateFlow<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return state.compareAndSet(expected, value);
        }

        @Override
        public boolean setState(Object expected, Object value) {
            if (expected == null) {
                state.setValue(value);
                return true;
            }
            return state.compareAndSet(expected, value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return state.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public List<Object> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public Object c(j_2 collector, dc.c_2 continuation) {
            return state.collect(collector, continuation);
        }
    }
}
