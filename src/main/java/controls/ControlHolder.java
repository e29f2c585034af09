package controls;

import java.util.ArrayList;
import java.util.List;

/** A control: the listeners registered with it and whether one listens (state). */
public final class ControlHolder {

    public final Registry registry = new Registry();
    public final runtime.StateFactory state = new c0.h0_2(Boolean.FALSE, c0.U_2.n);

    public static final class Registry {

        public final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) {
            listeners.add(listener);
        }

        public void unregister(Object listener) {
            listeners.remove(listener);
        }
    }
}
