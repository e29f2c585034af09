package observers;

/** An observer that puts what it is told into its state; the kind is the merged class's. */
public final class ObserverAdapter {

    public final int kind;
    public final runtime.StateFactory state;

    public ObserverAdapter(int kind, runtime.StateFactory state) {
        this.kind = kind;
        this.state = state;
    }

    public void onChanged(Object value) {
        ((c0.W0_2) state).setValue(value);
    }
}
