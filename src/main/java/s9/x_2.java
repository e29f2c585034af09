package s9;

/**
 * How a confirmation ended: w_2 succeeded, v_2 failed, n_2 was canceled.
 */
public abstract class x_2 {
}
