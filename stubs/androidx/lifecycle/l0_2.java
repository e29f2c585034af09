// Stand-in under a renamed name for AndroidX lifecycle's viewModelScope (ViewModelKt): hands on to the real one.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class l0_2 {
    private l0_2() {
    }

    /** viewModelScope of viewModel, seen under the code's scope names; l is its coroutine context. */
    public static Scope i(ViewModel viewModel) {
        return new Scope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static final class Scope implements Ac.C_2 {
        public final CoroutineContext l;

        Scope(CoroutineContext context) {
            this.l = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return l;
        }
    }

    /** savedStateHandlesVM: the owner's view model holding its saved-state handles. */
    public static HandlesViewModel h(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
        return ViewModelProvider.Companion.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM",
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(HandlesViewModel.class));
    }

    /** SavedStateHandlesVM: the handles by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final java.util.Map<String, i0_2> handles = new java.util.LinkedHashMap<>();
    }
}
