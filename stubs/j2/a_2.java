// Stand-in under a renamed name for androidx.lifecycle's CreationExtras.Empty (b).
package j2;

public final class a_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyMap());

    private a_2() {
    }
}
