// Stand-in under a renamed name for a foundation text-field state class (kept by the context menu, not read).
package Y;

public class Q_2 {
}
