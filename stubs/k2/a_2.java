// Stand-in under a renamed name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the context, when it owns a store.
package k2;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(c0.r_2 composer) {
        Object owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
