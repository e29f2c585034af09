package C8;

/** A payment method item that a selectable item shows. */
public interface n_2 {
}
