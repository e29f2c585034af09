package R7;

import android.os.Bundle;

import app.screens.SheetViewModel;

/** View-model initializers merged into one class; kind 4 makes the sheet screen's view model for its arguments. */
@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final N7.b_2 component;
    public final Bundle arguments;
    public final int kind;

    public c_2(N7.b_2 component, Bundle arguments, int kind) {
        this.component = component;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SheetViewModel(component, arguments);
    }
}
