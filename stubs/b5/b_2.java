// Stand-in under a renamed name for Play Integrity's IntegrityManagerFactory holder: a is the component of the process.
package b5;

public final class b_2 {
    public static O5.b_2 a;

    private b_2() {
    }
}
