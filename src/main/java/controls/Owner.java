package controls;

import java.util.ArrayList;
import java.util.List;

/** Owns the child owners that observe it and its listener entries; started once its job ran. */
public final class Owner {

    public final List<Object> observers = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public boolean started;
}
