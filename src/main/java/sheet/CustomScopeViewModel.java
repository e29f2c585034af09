/*
 * ViewModel holding an AppComponent and a ViewScope; when the ViewModel is cleared, it passes the
 * scope to Dispatchers.cancel.
 */
package sheet;

import androidx.lifecycle.ViewModel;

import app.functions.Dispatchers;
import app.functions.ViewScope;

import kotlin.jvm.internal.Intrinsics;

public final class CustomScopeViewModel extends ViewModel {
    public final AppComponent component;
    public final ViewScope scope;

    public CustomScopeViewModel(AppComponent component, ViewScope customViewModelScope) {
        // A null scope is rejected at construction, but the component is not checked.
        Intrinsics.checkNotNullParameter(customViewModelScope, "customViewModelScope");
        this.component = component;
        this.scope = customViewModelScope;
    }

    @Override
    public final void onCleared() {
        Dispatchers.cancel(this.scope, null);
    }
}
