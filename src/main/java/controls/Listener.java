package controls;

/** A listener that a control's caller hands in; the control only registers and unregisters it. */
public interface Listener {
}
