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
}
