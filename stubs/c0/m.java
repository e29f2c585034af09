// Stand-in under a renamed name for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value of a slot never written.
package c0;

public final class m {
    public static final U_2 a = new U_2("Empty");

    private m() {
    }
}
