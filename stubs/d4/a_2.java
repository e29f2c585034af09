// Stand-in under a renamed name for Play services' location listener owner (kept by the remove call, not read).
package d4;

public class a_2 {
}
