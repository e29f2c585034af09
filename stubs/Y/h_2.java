// Stand-in under a renamed name for Compose foundation's CrossStatus.
package Y;

public enum h_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
