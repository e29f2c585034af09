package controls;

/** Told when its control changes. */
public interface Listener {

    void onChanged(Object value);
}
