package Za;

/** An item a selectable row shows. */
public interface x_2 {
}
