package hosts;

import java.util.ArrayList;
import java.util.List;

/** Holds the observers told of its lifecycle. */
public final class LifecycleHolder {

    public final List<Object> observers = new ArrayList<>();
}
