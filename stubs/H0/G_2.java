// Stand-in under a renamed name for a pointer-input companion holder: a is read before a pointer-input node is made.
package H0;

public final class G_2 {
    public static final n_2 a = new n_2();

    private G_2() {
    }
}
