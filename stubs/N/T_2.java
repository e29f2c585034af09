// Stand-in under a renamed name for Compose foundation's HandleState.
package N;

public enum T_2 {
    None,
    Selection,
    Cursor
}
