// Stand-in under a renamed name for a pointer-input companion value (read to initialise, not used).
package H0;

public final class n_2 {
}
