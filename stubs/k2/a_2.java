// Stand-in under a renamed name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value (else the context, when it owns a store).
package k2;

public final class a_2 {
    public static final c0.X0_2 LOCAL = new c0.X0_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.x0_2 a(c0.r_2 composer) {
        Object owner = composer.j(LOCAL);
        if (owner == null) {
            owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof androidx.lifecycle.x0_2 ? (androidx.lifecycle.x0_2) owner : null;
    }
}
